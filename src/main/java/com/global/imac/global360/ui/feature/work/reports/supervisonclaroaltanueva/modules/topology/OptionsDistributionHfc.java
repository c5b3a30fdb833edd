/*
 * Builds option lists for laying out an HFC distribution from two inputs: the equipment text and
 * the number of decos. getFirstOptions stores both inputs in static fields and returns the
 * splitter types offered first. getOptions then takes a chosen splitter and a level and returns
 * the item list for it, reading the stored pair, so getFirstOptions must run before it. Every
 * caller in the process shares that one stored pair. All matching is exact text comparison that
 * ignores case, and any combination not listed gives an empty list rather than an error.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.topology;

import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.List;

public class OptionsDistributionHfc {

    /**
     * Placed between names when joinSplitter packs several splitters into one option entry; none
     * of the splitter names contains a comma, so splitting an entry on this character gives the
     * names back.
     */
    public static final String SEPARADOR = ",";

    /**
     * Equipment values compared against the stored equips with equalsIgnoreCase; EMTA alone never
     * selects a branch in this class and only appears as an output item.
     */
    public static final String EQUIP_EMTA_MAS_DECO = "EMTA + DECO";
    public static final String EQUIP_DECO = "DECO";
    public static final String EQUIP_EMTA = "EMTA";

    /**
     * Splitter names returned by getFirstOptions and matched, ignoring case, against the splitter
     * passed to getOptions; apart from case the text must match exactly, spaces included.
     */
    public static final String SPLITTER_2_BORNERS = "Splitter de 2 Borners";
    public static final String SPLITTER_3_BORNERS = "Splitter de 3 Borners";
    public static final String SPLITTER_4_BORNERS = "Splitter de 4 Borners";

    /**
     * Inputs from the latest getFirstOptions call, read back by the optionsLv methods; until that
     * call they hold empty text and zero, which match no branch, so getOptions returns only empty
     * lists.
     */
    private static String equips = "";
    private static int coutDecos = 0;

    /**
     * Records both arguments before any check, so even an empty string overwrites the stored pair,
     * and later getOptions calls then return empty lists. Counts outside 1 to 6, or equips other
     * than DECO or EMTA + DECO, give an empty list; with a count of 1, DECO alone also gives
     * nothing. Example: equips "emta + deco" with countDecos 4 gives [Splitter de 2 Borners,
     * Splitter de 3 Borners], in that order.
     */
    public static List<String> getFirstOptions(String equips, int countDecos ) {
        OptionsDistributionHfc.equips = equips;
        OptionsDistributionHfc.coutDecos = countDecos;

        List<String> options = new ArrayList<>();
        if( StringsUtils.isEmpty(equips) ){ return options; }

        // List order follows the order of the add calls, so for count 2 with EMTA + DECO the
        // 3-borner splitter comes before the 2-borner one, while for count 4 the order is
        // reversed.
        if( countDecos == 1 ){

            if( equips.equalsIgnoreCase(EQUIP_EMTA_MAS_DECO) ){
                options.add( SPLITTER_2_BORNERS );
            }

        }else if( countDecos == 2 ){
            if( equips.equalsIgnoreCase(EQUIP_DECO) ){
                options.add( SPLITTER_2_BORNERS );
            }else if( equips.equalsIgnoreCase(EQUIP_EMTA_MAS_DECO) ){
                options.add( SPLITTER_3_BORNERS );
                options.add( SPLITTER_2_BORNERS );
            }

        }else if( countDecos == 3 ){

            if( equips.equalsIgnoreCase(EQUIP_DECO) ){
                options.add( SPLITTER_3_BORNERS );
                options.add( SPLITTER_2_BORNERS );
            }else if( equips.equalsIgnoreCase(EQUIP_EMTA_MAS_DECO) ){
                options.add( SPLITTER_2_BORNERS );
            }

        }else if( countDecos == 4 ){

            if( equips.equalsIgnoreCase(EQUIP_DECO) ){
                options.add( SPLITTER_4_BORNERS );
                options.add( SPLITTER_2_BORNERS );
            }else if( equips.equalsIgnoreCase(EQUIP_EMTA_MAS_DECO) ){
                options.add( SPLITTER_2_BORNERS );
                options.add( SPLITTER_3_BORNERS );
            }

        }else if( countDecos == 5 ){

            if( equips.equalsIgnoreCase(EQUIP_DECO) ){
                options.add( SPLITTER_2_BORNERS );
                options.add( SPLITTER_3_BORNERS );
            }else if( equips.equalsIgnoreCase(EQUIP_EMTA_MAS_DECO) ){
                options.add( SPLITTER_3_BORNERS );
                options.add( SPLITTER_2_BORNERS );
            }

        }else if( countDecos == 6 ){
            if( equips.equalsIgnoreCase(EQUIP_DECO) ){
                options.add( SPLITTER_3_BORNERS );
                options.add( SPLITTER_2_BORNERS );
            }else if( equips.equalsIgnoreCase(EQUIP_EMTA_MAS_DECO) ){
                options.add( SPLITTER_3_BORNERS );
                options.add( SPLITTER_2_BORNERS );
            }
        }
        return options;
    }


    /**
     * Dispatches on level: 0, 1 and 2 each go to their own table, and any other level, negative
     * included, gives a new empty list. Each table reads the pair stored by getFirstOptions, so
     * the same splitter can give a different list after that pair changes.
     */
    public static List<String> getOptions( String splitterSelect, int level ){
        switch( level ){
            case 0: return optionsLv0( splitterSelect );
            case 1: return optionsLv1( splitterSelect );
            case 2: return optionsLv2( splitterSelect );
            default: return new ArrayList<>();
        }
    }

    /**
     * Level 0 table: looks up the stored count and equipment, then the chosen splitter, and
     * returns its item list. An entry is an equipment name, a splitter name, or a comma-joined
     * pair built by joinSplitter. Trace: count 3, equips EMTA + DECO, splitter Splitter de 2
     * Borners gives [EMTA, "Splitter de 2 Borners,Splitter de 3 Borners"].
     */
    private static List<String> optionsLv0( String splitter ){
        List<String> options = new ArrayList<>();
        String equips = OptionsDistributionHfc.equips;
        int countDecos = OptionsDistributionHfc.coutDecos;
        // An empty splitter returns before the stored equips is compared, so no table lookup
        // happens.
        if( StringsUtils.isEmpty(splitter) ){ return options; }

        // The count blocks are separate ifs rather than else-if, but countDecos holds a single
        // value, so at most one block adds items.
        if( countDecos == 1 ){

            if( equips.equalsIgnoreCase(EQUIP_EMTA_MAS_DECO) ){
                if( splitter.equalsIgnoreCase(SPLITTER_2_BORNERS) ){
                    options.add( EQUIP_EMTA );
                    options.add( EQUIP_DECO );
                }
            }
        }
        if( countDecos == 2 ){

            if( equips.equalsIgnoreCase(EQUIP_DECO) ){

                if( splitter.equalsIgnoreCase( SPLITTER_2_BORNERS ) ){
                    options.add( EQUIP_DECO );
                    options.add( EQUIP_DECO );
                }

            }else if( equips.equalsIgnoreCase(EQUIP_EMTA_MAS_DECO) ){

                if( splitter.equalsIgnoreCase( SPLITTER_3_BORNERS ) ){
                    options.add( EQUIP_EMTA );
                    options.add( EQUIP_DECO );
                    options.add( EQUIP_DECO );
                }else if( splitter.equalsIgnoreCase( SPLITTER_2_BORNERS ) ){
                    options.add( EQUIP_EMTA );
                    options.add( SPLITTER_2_BORNERS );
                    options.add( EQUIP_DECO );
                    options.add( EQUIP_DECO );

                }
            }
        }
        if( countDecos == 3 ){

            if( equips.equalsIgnoreCase(EQUIP_DECO) ){

                if( splitter.equalsIgnoreCase( SPLITTER_3_BORNERS ) ){
                    options.add( EQUIP_DECO );
                    options.add( EQUIP_DECO );
                    options.add( EQUIP_DECO );
                }else if( splitter.equalsIgnoreCase( SPLITTER_2_BORNERS ) ){
                    options.add( EQUIP_DECO );
                    options.add( SPLITTER_2_BORNERS );
                    options.add( EQUIP_DECO );
                    options.add( EQUIP_DECO );
                }

            }else if( equips.equalsIgnoreCase(EQUIP_EMTA_MAS_DECO) ){

                if( splitter.equalsIgnoreCase( SPLITTER_2_BORNERS ) ){
                    options.add( EQUIP_EMTA );
                    // Two splitter names travel as one entry; joinSplitter keeps argument order
                    // and gives "Splitter de 2 Borners,Splitter de 3 Borners".
                    options.add( joinSplitter(SPLITTER_2_BORNERS, SPLITTER_3_BORNERS) );
                }

            }
        }
        if( countDecos == 4 ){

            if( equips.equalsIgnoreCase(EQUIP_DECO) ){

                if( splitter.equalsIgnoreCase( SPLITTER_4_BORNERS ) ){
                    options.add( EQUIP_DECO );
                    options.add( EQUIP_DECO );
                    options.add( EQUIP_DECO );
                    options.add( EQUIP_DECO );
                }else if( splitter.equalsIgnoreCase( SPLITTER_2_BORNERS ) ){
                    options.add( EQUIP_DECO );
                    // Arguments are given in the other order, so this entry reads "Splitter de 3
                    // Borners,Splitter de 2 Borners", unlike the count 3 entry for EMTA + DECO.
                    options.add( joinSplitter(SPLITTER_3_BORNERS, SPLITTER_2_BORNERS) );
                }

            }else if( equips.equalsIgnoreCase(EQUIP_EMTA_MAS_DECO) ){

                // For count 4 with EMTA + DECO the 3-borner choice returns six entries, with a
                // second 3-borner splitter in third place.
                if( splitter.equalsIgnoreCase( SPLITTER_3_BORNERS ) ){
                    options.add( EQUIP_EMTA );
                    options.add( EQUIP_DECO );
                    options.add( SPLITTER_3_BORNERS );
                    options.add( EQUIP_DECO );
                    options.add( EQUIP_DECO );
                    options.add( EQUIP_DECO );
                }else if( splitter.equalsIgnoreCase( SPLITTER_2_BORNERS ) ){
                    options.add( EQUIP_EMTA );
                    options.add( joinSplitter(SPLITTER_4_BORNERS, SPLITTER_2_BORNERS) );
                }

            }

        }
        if( countDecos == 5 ){

            if( equips.equalsIgnoreCase(EQUIP_DECO) ){

                if( splitter.equalsIgnoreCase( SPLITTER_3_BORNERS ) ){
                    options.add( EQUIP_DECO );
                    options.add( EQUIP_DECO );
                    options.add( SPLITTER_3_BORNERS );
                    options.add( EQUIP_DECO );
                    options.add( EQUIP_DECO );
                    options.add( EQUIP_DECO );
                }else if( splitter.equalsIgnoreCase( SPLITTER_2_BORNERS ) ){
                    options.add( EQUIP_DECO );
                    options.add( joinSplitter(SPLITTER_4_BORNERS, SPLITTER_2_BORNERS) );
                }

            }else if( equips.equalsIgnoreCase(EQUIP_EMTA_MAS_DECO) ){

                if( splitter.equalsIgnoreCase( SPLITTER_3_BORNERS ) ){
                    options.add( EQUIP_EMTA );
                    options.add( EQUIP_DECO );
                    options.add( SPLITTER_4_BORNERS );
                    options.add( EQUIP_DECO );
                    options.add( EQUIP_DECO );
                    options.add( EQUIP_DECO );
                    options.add( EQUIP_DECO );
                }else if( splitter.equalsIgnoreCase( SPLITTER_2_BORNERS ) ){
                    options.add( EQUIP_EMTA );
                    options.add( joinSplitter(SPLITTER_2_BORNERS, SPLITTER_3_BORNERS) );
                }

            }

        }
        if( countDecos == 6 ){

            if( equips.equalsIgnoreCase(EQUIP_DECO) ){

                if( splitter.equalsIgnoreCase( SPLITTER_3_BORNERS ) ){
                    options.add( EQUIP_DECO );
                    options.add( EQUIP_DECO );
                    options.add( SPLITTER_4_BORNERS );
                    options.add( EQUIP_DECO );
                    options.add( EQUIP_DECO );
                    options.add( EQUIP_DECO );
                    options.add( EQUIP_DECO );
                }else if( splitter.equalsIgnoreCase( SPLITTER_2_BORNERS ) ){
                    options.add( EQUIP_DECO );
                    options.add( joinSplitter(SPLITTER_3_BORNERS, SPLITTER_2_BORNERS) );
                }

            }else if( equips.equalsIgnoreCase(EQUIP_EMTA_MAS_DECO) ){

                // The largest level 0 lists come from count 6 with EMTA + DECO: nine entries for
                // the 3-borner splitter and ten for the 2-borner one, each listing further
                // splitter names inline.
                if( splitter.equalsIgnoreCase( SPLITTER_3_BORNERS ) ){
                    options.add( EQUIP_EMTA );
                    options.add( EQUIP_DECO );
                    options.add( SPLITTER_3_BORNERS );
                    options.add( EQUIP_DECO );
                    options.add( EQUIP_DECO );
                    options.add( SPLITTER_3_BORNERS );
                    options.add( EQUIP_DECO );
                    options.add( EQUIP_DECO );
                    options.add( EQUIP_DECO );
                }else if( splitter.equalsIgnoreCase( SPLITTER_2_BORNERS ) ){
                    options.add( EQUIP_EMTA );
                    options.add( SPLITTER_2_BORNERS );
                    options.add( EQUIP_DECO );
                    options.add( SPLITTER_2_BORNERS );
                    options.add( EQUIP_DECO );
                    options.add( SPLITTER_4_BORNERS );
                    options.add( EQUIP_DECO );
                    options.add( EQUIP_DECO );
                    options.add( EQUIP_DECO );
                    options.add( EQUIP_DECO );
                }

            }

        }
        // Reached for every combination that no block matched, returning the list still empty.
        return options;
    }
    /**
     * Level 1 table: only counts 3 to 6 have entries. Count 3 answers only for EMTA + DECO and
     * count 6 only for DECO, so other pairs at this level return empty lists. It uses the same
     * stored pair and the same early return for an empty splitter as level 0.
     */
    private static List<String> optionsLv1( String splitter ){
        List<String> options = new ArrayList<>();
        String equips = OptionsDistributionHfc.equips;
        int countDecos = OptionsDistributionHfc.coutDecos;
        if( StringsUtils.isEmpty(splitter) ){ return options; }

        if( countDecos == 3 ){

            if( equips.equalsIgnoreCase(EQUIP_EMTA_MAS_DECO) ){

                if( splitter.equalsIgnoreCase( SPLITTER_3_BORNERS ) ){
                    options.add( EQUIP_DECO );
                    options.add( EQUIP_DECO );
                    options.add( EQUIP_DECO );
                }else if( splitter.equalsIgnoreCase( SPLITTER_2_BORNERS ) ){
                    options.add( EQUIP_DECO );
                    options.add( SPLITTER_2_BORNERS );
                    options.add( EQUIP_DECO );
                    options.add( EQUIP_DECO );
                }

            }
        }
        if( countDecos == 4 ){

            if( equips.equalsIgnoreCase(EQUIP_DECO) ){

                if( splitter.equalsIgnoreCase( SPLITTER_3_BORNERS ) ){
                    options.add( EQUIP_DECO );
                    options.add( EQUIP_DECO );
                    options.add( EQUIP_DECO );
                }else if( splitter.equalsIgnoreCase( SPLITTER_2_BORNERS ) ){
                    options.add( EQUIP_DECO );
                    options.add( SPLITTER_2_BORNERS );
                    options.add( EQUIP_DECO );
                    options.add( EQUIP_DECO );
                }

            }else if( equips.equalsIgnoreCase(EQUIP_EMTA_MAS_DECO) ){

                if( splitter.equalsIgnoreCase( SPLITTER_4_BORNERS ) ){
                    options.add( EQUIP_DECO );
                    options.add( EQUIP_DECO );
                    options.add( EQUIP_DECO );
                    options.add( EQUIP_DECO );
                }else if( splitter.equalsIgnoreCase( SPLITTER_2_BORNERS ) ){
                    options.add( EQUIP_DECO );
                    options.add( SPLITTER_3_BORNERS );
                    options.add( EQUIP_DECO );
                    options.add( EQUIP_DECO );
                    options.add( EQUIP_DECO );
                }

            }

        }
        if( countDecos == 5 ){

            if( equips.equalsIgnoreCase(EQUIP_DECO) ){

                if( splitter.equalsIgnoreCase( SPLITTER_4_BORNERS ) ){
                    options.add( EQUIP_DECO );
                    options.add( EQUIP_DECO );
                    options.add( EQUIP_DECO );
                    options.add( EQUIP_DECO );
                }else if( splitter.equalsIgnoreCase( SPLITTER_2_BORNERS ) ){
                    options.add( EQUIP_DECO );
                    options.add( SPLITTER_3_BORNERS );
                    options.add( EQUIP_DECO );
                    options.add( EQUIP_DECO );
                    options.add( EQUIP_DECO );
                }

            }else if( equips.equalsIgnoreCase(EQUIP_EMTA_MAS_DECO) ){

                if( splitter.equalsIgnoreCase( SPLITTER_3_BORNERS ) ){
                    options.add( EQUIP_DECO );
                    options.add( EQUIP_DECO );
                    options.add( SPLITTER_3_BORNERS );
                    options.add( EQUIP_DECO );
                    options.add( EQUIP_DECO );
                    options.add( EQUIP_DECO );
                }else if( splitter.equalsIgnoreCase( SPLITTER_2_BORNERS ) ){
                    options.add( EQUIP_DECO );
                    // Here the joined entry puts the 2-borner name before the 4-borner one:
                    // "Splitter de 2 Borners,Splitter de 4 Borners".
                    options.add( joinSplitter(SPLITTER_2_BORNERS, SPLITTER_4_BORNERS) );
                }

            }

        }
        if( countDecos == 6 ){

            if( equips.equalsIgnoreCase(EQUIP_DECO) ){

                if( splitter.equalsIgnoreCase( SPLITTER_3_BORNERS ) ){
                    options.add( EQUIP_DECO );
                    options.add( EQUIP_DECO );
                    options.add( SPLITTER_3_BORNERS );
                    options.add( EQUIP_DECO );
                    options.add( EQUIP_DECO );
                    options.add( EQUIP_DECO );
                }else if( splitter.equalsIgnoreCase( SPLITTER_2_BORNERS ) ){
                    options.add( EQUIP_DECO );
                    options.add( SPLITTER_4_BORNERS );
                    options.add( EQUIP_DECO );
                    options.add( EQUIP_DECO );
                    options.add( EQUIP_DECO );
                    options.add( EQUIP_DECO );
                }

            }
        }

        return options;
    }
    /**
     * Level 2 table: answers only when the stored count is 5 and equips equals EMTA + DECO
     * ignoring case. The splitter must then be the 4-borner or the 2-borner one; everything else
     * returns an empty list.
     */
    private static List<String> optionsLv2( String splitter ){
        List<String> options = new ArrayList<>();
        String equips = OptionsDistributionHfc.equips;
        int countDecos = OptionsDistributionHfc.coutDecos;
        if( StringsUtils.isEmpty(splitter) ){ return options; }

        if( countDecos == 5 ){

            if( !equips.equalsIgnoreCase(EQUIP_DECO) && equips.equalsIgnoreCase(EQUIP_EMTA_MAS_DECO) ){

                if( splitter.equalsIgnoreCase( SPLITTER_4_BORNERS ) ){
                    options.add( EQUIP_DECO );
                    options.add( EQUIP_DECO );
                    options.add( EQUIP_DECO );
                    options.add( EQUIP_DECO );
                }else if( splitter.equalsIgnoreCase( SPLITTER_2_BORNERS ) ){
                    options.add( EQUIP_DECO );
                    options.add( SPLITTER_3_BORNERS );
                    options.add( EQUIP_DECO );
                    options.add( EQUIP_DECO );
                    options.add( EQUIP_DECO );
                }

            }
        }

        return options;
    }

    //Une los splitters en una sola cadena separada por SEPARADOR
    private static String joinSplitter(String ... splitters){
        // Walks the names in argument order and adds the separator only when another name follows,
        // so one name gives that name alone, no names give an empty string, and three names give
        // two commas.
        StringBuilder result = new StringBuilder();
        for(int i = 0 ; i<splitters.length ; i++){
            result.append( splitters[i] );
            if( i+1 < splitters.length ){ result.append( SEPARADOR ); }
        }
        return result.toString();
    }

}
