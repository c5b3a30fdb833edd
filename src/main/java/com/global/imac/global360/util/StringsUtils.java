/*
 * Groups stateless string helpers used across the app: blank and "null" checks, accent and space
 * stripping, lookups that map a normalized name to the entry at the same index in a parallel
 * Constants array, and small formatters for initials, counters, addresses and distances. It also
 * holds file-extension and coordinate checks, plus Android helpers for the clipboard, Bundle and
 * resource arrays. Many comparison and fallback methods call isEmpty first, so a blank argument
 * makes them return false, the input itself or a default instead of comparing. The only shared
 * state is one Levenshtein instance used by checkSimilarities.
 */
package com.global.imac.global360.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.common.util.Strings;

import info.debatty.java.stringsimilarity.Levenshtein;

import java.lang.reflect.InvocationTargetException;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.Normalizer;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import timber.log.Timber;

/**
 * @description Common methods applied to Strings
 */
public class StringsUtils {

    public static final String REGEX_VALIDATE_EMAIL =
            "^[a-zA-Z0-9._%+-]+@[a-zA-Z0-9.-]+\\.[a-zA-Z]{2,}$";

    /**
     * Matches "latitude,longitude" with optional signs and decimals and optional spaces after the
     * comma, with latitude up to 90 and longitude up to 180 in absolute value; "19.43, -99.13"
     * matches, "91,10" does not.
     */
    public static final String LATLNG_REGEX_PATTERN =
            "^[-+]?([1-8]?\\d(\\.\\d+)?|90(\\.0+)?),\\s*[-+]?(180(\\.0+)?|((1[0-7]\\d)|([1-9]?\\d))(\\.\\d+)?)$";

    /**
     * One instance shared by every checkSimilarities call.
     */
    private static Levenshtein levenshtein = new Levenshtein();

    /**
     * Blank input is rejected before the regex runs, so null never reaches matches().
     */
    public static boolean validEmail(String email) {
        return !isEmpty(email) && email.matches(StringsUtils.REGEX_VALIDATE_EMAIL);
    }

    /**
     * Pasa a minusculas, quita los espacios y borra los acentos de la cadena de texto.
     *
     * @param s String a formatear
     * @return String en minusculas, sin espacios y sin acentos
     */
    public static String cleanString(String s) {
        // Spaces are removed and case lowered before NFD splits each accented letter into a base
        // letter plus a combining mark; the marks are non-ASCII and get stripped, so "San Luis
        // Potosí" becomes "sanluispotosi". A null s lands in the catch and null is returned.
        try {
            return Normalizer.normalize(s.toLowerCase().replace(" ", ""),
                    Normalizer.Form.NFD).replaceAll("[^\\p{ASCII}]", "");
        } catch (NullPointerException e) {
            return s;
        }
    }

    /**
     * Borra los acentos de la cadena de texto.
     *
     * @param s String a formatear
     * @return String con los acentos del texto eliminados
     */
    public static String cleanSpecials(String s) {
        try {
            // Unlike cleanString, case and spaces are kept: "Ñuñoa" becomes "Nunoa". Null comes
            // back as null through the catch.
            return Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("[^\\p{ASCII}]", "");
        } catch (NullPointerException e) {
            return s;
        }
    }

    /**
     * Elimina el caracter de una cadena si existe
     * @param s Cadena a verificar
     * @param c Caracter a eliminar
     * @return Cadena sin el caracter si lo contenia
     */
    public static String cleanCharacter(String s, String c){
        // Blank or whitespace-only s is returned untouched; otherwise every occurrence of c is
        // removed, so "1,234,567" with "," gives "1234567".
        if (!Strings.isEmptyOrWhitespace(s) && s.contains(c)){
            return s.replace(c, "");
        }
        return s;
    }

    /**
     * Only space, newline, tab and carriage return count as blank; any other whitespace character,
     * such as a non-breaking space, makes the text non-empty. Many methods below rely on this
     * definition.
     */
    public static boolean isEmpty(String text) {
        return text == null
                || text.equals("")
                || text.replace(" ", "")
                .replace("\n", "")
                .replace("\t", "")
                .replace("\r", "")
                .equals("");
    }

    /**
     * Uses the same blank test as isEmpty, plus the exact lowercase word "null"; "NULL" is not
     * caught here, unlike in isEmptyOrContainsTextNull.
     */
    public static boolean isEmptyOrNull(String text) {
        return text == null
                || text.equals("")
                || text.equals("null")
                || text.replace(" ", "")
                .replace("\n", "")
                .replace("\t", "")
                .replace("\r", "")
                .equals("");
    }

    /**
     * "null" is matched in any case through equalsIgnoreCase, which itself rejects blanks, so the
     * blank checks must come first for blanks to return true.
     */
    public static boolean isEmptyOrContainsTextNull(String text) {
        return text == null
                || text.equals("")
                || text.replace(" ", "")
                .replace("\n", "")
                .replace("\t", "")
                .replace("\r", "")
                .equals("")
                || equalsIgnoreCase(text, "null");
    }

    /**
     * Upper-cases only the first character and leaves the rest as given; null and "" are returned
     * as they are.
     */
    public static String capitalizeFirst(String s) {
        if (s == null || s.isEmpty()) {
            return s;
        }
        return s.substring(0,1).toUpperCase() + s.substring(1);
    }

    /**
     * Lower-cases before capitalizing, so "TIENDA_CENTRO" becomes "Tienda centro"; s must not be
     * null.
     */
    public static String normalizeStoreName(String s) {
        return capitalizeFirst(s.replace("_", " ").toLowerCase());
    }

    /**
     * Quita los espacios y guion bajo a la cadena de texto y las pone en minuscula
     *
     * @param s String a formatear
     * @return String en minusculas sin espacios ni guiones bajos
     */
    public static String cleanFilter(String s) {
        // Blank input yields "" rather than null, so callers can compare the result directly.
        if (Strings.isEmptyOrWhitespace(s)) return "";
        return s.toLowerCase().replace(" ", "").replace("_", "");
    }

    /**
     * realiza la comparación de estado de mexico con sus isos
     *
     * @param state el estado a comparar
     * @return el iso del estado encontrado o cadena vacia.
     */
    public static String isMexState(String state) {

        // The input and every Constants.stateMexArray entry pass through the same cleanString and
        // capitalizeFirst steps, so "Nuevo León" and "nuevo leon" both become "Nuevoleon" and
        // compare equal. The ISO is taken from Constants.isoMexArray at the matching index, so the
        // two arrays must stay aligned by position.
        final String state_ = capitalizeFirst(cleanString(state));
        final List<String> isoMex = Arrays.asList(Constants.isoMexArray);
        final List<String> stateMex = Arrays.stream(Constants.stateMexArray)
                .map(stateM -> capitalizeFirst(cleanString(stateM))).collect(Collectors.toList());
        if (stateMex.contains(state_))
            return isoMex.get(stateMex.indexOf(state_));
        return "";
    }

    /**
     * realiza la comparación de estado de sos con sus isos
     *
     * @param state el estado a comparar
     * @return el iso del estado encontrado o cadena vacia.
     */
    public static String isSosState(String state) {
        // Applies the same normalization and same-index lookup as isMexState, over
        // Constants.SOSStatesArray and Constants.SOSisoStatesArray.
        final String state_ = capitalizeFirst(cleanString(state));
        final List<String> isoMex = Arrays.asList(Constants.SOSisoStatesArray);
        final List<String> stateMex = Arrays.stream(Constants.SOSStatesArray)
                .map(stateM -> capitalizeFirst(cleanString(stateM))).collect(Collectors.toList());
        if (stateMex.contains(state_))
            return isoMex.get(stateMex.indexOf(state_));
        return "";
    }

    /**
     * Devuelve los nombres traducidos del servicio
     *
     * @param type Service type
     * @return Service type translated
     */
    public static String getServiceType(String type) {
        // Constants.servicesTypes and Constants.servicesEsTypes are read as parallel arrays; the
        // match is exact and case-sensitive, and a type that is not found is returned unchanged.
        List<String> typesEn = Arrays.asList(Constants.servicesTypes);
        List<String> typesEs = Arrays.asList(Constants.servicesEsTypes);
        if (typesEn.contains(type)) return typesEs.get(typesEn.indexOf(type));
        else return type;
    }

    /**
     * Devuelve las iniciales de un contacto
     *
     * @param text Nombre o correo electronico
     * @return Iniciales
     */
    public static String getInitials(String text) {
        // Blank input, including null, is returned as given.
        if (Strings.isEmptyOrWhitespace(text)) {
            return text;
        } else{
            text = text.replaceAll("(?i)(?:^|\\s|-)+([^\\s-])[^\\s-]*", "$1");
            text = text.trim();
            text = text.toUpperCase();

            if (text.length() > 2) {
                text = text.substring(0, 2);
            }

            return text;
        }


    }

    public static String getTimeZoneOffset(){
        Calendar calendar=Calendar.getInstance(TimeZone.getDefault(), Locale.getDefault());

        Date currentLocalTime = calendar.getTime();
        // SimpleDateFormat without an explicit zone formats in the default time zone, and pattern
        // "Z" prints the offset in force at this moment, in a form such as "-0600".
        DateFormat date = new SimpleDateFormat("Z");
        return date.format(currentLocalTime);
    }

    public static String isNullThenZero(String text){
        // Blank text, including null, becomes "0".
        return isEmpty(text) ? "0" : text;
    }

    public static String clearBalance(String text){
        // Removes every "^" together with the digits after it, so "120.50^2" becomes "120.50";
        // null and "" pass through.
        if (text!=null && !text.isEmpty())
            return text.replaceAll("\\^\\d*","");
        else
            return text;
    }

    public static String capitalizeWords(String text){
        // Splitting on single spaces keeps empty words between repeated spaces, so "hola  MUNDO"
        // becomes "Hola  Mundo"; trim removes the space appended after the last word.
        String[] words = text.split(" ");
        StringBuilder buffer = new StringBuilder();
        for (String word : words)
            buffer.append(capitalizeFirst(word.toLowerCase())).append(" ");

        return buffer.toString().trim();
    }



    /**
     * Verificar si el ultimo mensaje es un archivo para mostrar
     *
     */
    public static String cleanMessage(String message){
        // The checks run in this order and use contains, so a text mentioning ".mp4" anywhere
        // shows as "[Video]" even if it also names another extension. Other texts are returned as
        // they are.
        if (message == null)
            return null;
        else if (message.contains(".mp4"))
            return "[Video]";
        else if (message.contains(".wav"))
            return "[Audio]";
        else if (message.contains(".jpg"))
            return "[Imagen]";
        else if (message.contains(".pdf"))
            return "[Archivo]";
        else
            return message;
    }

    /**
     * Convierte el formato "jpeg" en "jpg"
     *
     */
    public static String cleanFileFormat(String format){
        // Matches anywhere in the text, so "image/jpeg" also becomes "jpg".
        if (format.contains("jpeg"))
            return "jpg";
        else
            return format;
    }

    /**
     * Obtener el formato el ultimo mensaje si este es un archivo
     *
     */
    public static String getFileFormat(String message){
        // With no dot, lastIndexOf gives -1 and the whole message is returned; "foto.final.jpg"
        // gives "jpg".
        return message.substring(message.lastIndexOf(".") + 1);
    }

    /**
     * Crear un string query para FTS EJ. "Procuraduria*"
     *
     */
    public static String phraseFTSQuery(String keyword){
        // Appends "*" to every space-separated word for prefix matching, so "juan perez" becomes
        // "juan* perez*"; keyword must not be null.
        String phraseQuery = keyword.replace(" ","* ").concat("*");
        Timber.d("Phrase Query: " + phraseQuery);
        return phraseQuery;
    }

    public static String createAddress(String value, String value1, String value2, String value3, String value4){
        // A null argument is printed as "null" by %s, and empty parts still keep their ", "
        // separator.
        return String.format("%s, %s, %s, %s, %s", value, value1, value2, value3, value4);
    }

    public static String formatValueCheckList(String value){
        // Blank input gives null; otherwise "Tiene Luz" becomes "tiene_luz".
        if (StringsUtils.isEmpty(value)) return null;
        return value.toLowerCase().replace(" ", "_");
    }

    public static String cleanSpaceAndConverToLowerCase(String text){
        return text.toLowerCase().replace(" ", "");
    }

    public static String firstCapitalLetter(String text){
        // text needs at least one character, because "" makes charAt(0) throw.
        return String.valueOf(text.charAt(0)).toUpperCase() + text.substring(1);
    }

    /**
     * Verifica si un texto es un numero entero
     */
    public static boolean isNumber(String text) {
        try {
            // Any parse failure returns false: null, text outside the int range such as
            // "3000000000", or a decimal such as "1.5".
            Integer.valueOf(text);
            return true;
        } catch (Exception e) {
            return false;
        }
    }


    /**
     * Verifica si una ArrayList tiene informacion, de tenerla retorna la information
     * del array en la posicion [0], de lo contrario retorna un objeto de tipo T vacio
     * @param responsesArrayList la lista a verificar
     * @param typeClass la clase del objeto a crear si no hay info en la lista
     * @return el primer elemento de la lista o un objeto vacio
     */
    public static<T> T checkArrayList(List<T> responsesArrayList,Class<T> typeClass)
            throws NoSuchMethodException, IllegalAccessException, InvocationTargetException
            , InstantiationException {
        T object;
        // Returns the first element when the list has any. Otherwise typeClass needs a public
        // no-argument constructor, or getConstructor throws NoSuchMethodException to the caller.
        if (responsesArrayList != null && responsesArrayList.size() != 0) {
            return responsesArrayList.get(0);
        }else {
            object = typeClass.getConstructor().newInstance();
            return object;
        }
    }

    public static double checkSimilarities(String source, String target) {
        // Containment is tested on the cleanString forms, so "Ciudad de México" against "mexico"
        // returns 1. Otherwise the result is the Levenshtein edit distance of the raw strings, so
        // "casa" against "cazas" gives 2.0.
        if (cleanString(source).contains(cleanString(target)))
            return 1;
        else
            return levenshtein.distance(source,target);
    }

    public static boolean isMediaFile(String extension){
        // find() searches anywhere and is case-sensitive, so "mp4" and "video.mp4" match but "JPG"
        // does not; the two checks below work the same way.
        Pattern pattern = Pattern.compile("jpg|png|jpeg|gif|avi|mp4|mkv|flv|mov|wmv");
        return pattern.matcher(extension).find();
    }

    public static boolean isVideoMediaFile(String extension){
        Pattern pattern = Pattern.compile("avi|mp4|mkv|flv|mov|wmv");
        return pattern.matcher(extension).find();
    }

    public static boolean isImageMediaFile(String extension){
        Pattern pattern = Pattern.compile("jpg|png|jpeg|gif");
        return pattern.matcher(extension).find();
    }

    public static boolean isCoordinates(String text){
        Pattern pattern = Pattern.compile(LATLNG_REGEX_PATTERN);
        Matcher matcher = pattern.matcher(text);
        // matches() requires the whole text to fit LATLNG_REGEX_PATTERN, unlike the find() checks
        // above.
        return matcher.matches();
    }


    public static String roundNumbers(int number){
        // 100 and above give "+99"; 99 and negatives are printed as they are.
        return number > 99 ? "+99" : String.valueOf(number);
    }

    /**
     * Each call creates its own map, so the first element with a given key passes and later
     * elements with an equal key fail; reusing one returned predicate remembers keys across uses.
     * ConcurrentHashMap keeps this consistent in a parallel stream, and a null key makes
     * putIfAbsent throw NullPointerException.
     */
    public static <T> Predicate<T> distinctByKey(Function<? super T, Object> keyExtractor) {
        Map<Object, Boolean> map = new ConcurrentHashMap<>();
        return t -> map.putIfAbsent(keyExtractor.apply(t), Boolean.TRUE) == null;
    }

    public static List<String> getStringArrayToList(Context context, int StringArray){
        // Arrays.asList returns a fixed-size list backed by the resource array, so add or remove
        // throws UnsupportedOperationException.
        return Arrays.asList(context.getResources().getStringArray(StringArray));
    }

    public static Map<String,String> bundleToMap(Bundle extras) {
        Map<String, String> map = new HashMap<String, String>();

        // Keys are cast to String and each value is turned into text with String.valueOf, so a
        // null value is stored as "null".
        Set ks = extras.keySet();
        Iterator iterator = ks.iterator();
        while (iterator.hasNext()) {
            String key = (String) iterator.next();
            map.put(key, String.valueOf(extras.get(key)));
        }
        return map;
    }

    public static String requireComma(String text){
        // Blank text is returned as given, so no lone comma is produced; "calle 5" becomes "calle
        // 5,".
        return isEmpty(text) ? text : text.concat(",");
    }

    public static String concatValueForSection(String value, String concat, int each){
        // A blank value, a blank concat or a non-positive each returns value unchanged; an each of
        // zero would otherwise divide by zero in the modulo below.
        if (isEmpty(value)) return value;
        if (isEmpty(concat)) return value;
        if (each <= 0) return value;

        StringBuilder newVaule = new StringBuilder();
        // Inserts concat before every each-th character except the first, so "12345678" with "-"
        // and 4 gives "1234-5678". A length that is a multiple of each gets no trailing separator.
        for (int i = 0 ; i < value.length() ; i++){
            if (i != 0 && i % each == 0){
                newVaule.append(concat);
            }
            newVaule.append(value.charAt(i));
        }
        return newVaule.toString();
    }

    public static boolean itIsNotEmptyNorIsIt(String value, String... valuesNoMatch){
        if (isEmpty(value)) return false;
        // True only for a non-blank value that matches none of valuesNoMatch, ignoring case; blank
        // entries in valuesNoMatch never match because equalsIgnoreCase rejects them.
        return Arrays.stream(valuesNoMatch).noneMatch(valueNoMatch -> equalsIgnoreCase(value, valueNoMatch));
    }

    public static boolean equalsIgnoreCase(String value, String equals){
        // Two blank strings, or two nulls, compare as not equal; equals and the contains methods
        // below follow the same rule.
        return !isEmpty(value) && !isEmpty(equals) && value.equalsIgnoreCase(equals);
    }

    public static boolean equals(String value, String equals){
        return !isEmpty(value) && !isEmpty(equals) && value.equals(equals);
    }

    public static boolean contains(String thisValue, String inThis){
        // The argument order is reversed from String.contains: thisValue is searched for inside
        // inThis, and a blank on either side gives false.
        return !isEmpty(thisValue) && !isEmpty(inThis) && inThis.contains(thisValue);
    }

    public static boolean containsIgnoreCase(String thisValue, String inThis){
        return !isEmpty(thisValue) && !isEmpty(inThis) && inThis.toLowerCase().contains(thisValue.toLowerCase());
    }

    public static boolean equalsIgnoreCaseList(String value, String... equals){
        // A null equals array gives false before Arrays.asList is called; each entry is compared
        // ignoring case, and blank entries never match.
        return !isEmpty(value) && equals != null && !ListUtils.isEmpty(Arrays.asList(equals)) &&
                Arrays.stream(equals).anyMatch(s -> equalsIgnoreCase(s, value));
    }

    public static boolean getBoolean(String value){
        // True for "true" or "si" in any case, and false for anything else, including blank.
        return !isEmpty(value) && equalsIgnoreCase(value, "true") || equalsIgnoreCase(value, "si");
    }

    public static boolean copyInClipboard(Context context, String text){
        try{
            // Any exception, including one from a null clipboard service, is logged and reported
            // as false.
            ClipboardManager clipboard = (ClipboardManager)
                    context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("text", text);
            clipboard.setPrimaryClip(clip);

            return true;
        } catch (Exception e){
            Timber.e("Error in copyInClipboard: "+e.getMessage());
            e.printStackTrace();
            return false;
        }
    }

    public static String[] joinArrays(String[]... arrays) {
        // Concatenates the arrays in argument order and keeps duplicates.
        return Arrays.stream(arrays).flatMap(Arrays::stream).toArray(String[]::new);
    }

    public static String getNotNullAndNotEmptyOf(String... values){
        // Returns the first non-blank value; the search is done by ListUtils with a predicate
        // built on isEmpty.
        if (ListUtils.isEmpty(values)) return null;
        return ListUtils.lookingForTheFirst(ListUtils.toList(values),
                value -> !isEmpty(value));
    }

    public static String getStringOrEmpty(String value){
        return isEmpty(value) ? "" : value;
    }

    public static String getStringOrEmpty(Object value){
        // Non-string values are converted with String.valueOf; null or a blank result gives "".
        return value != null && !isEmpty(String.valueOf(value)) ? String.valueOf(value) : "";
    }

    public static String getStringOrWordNullOrEmpty(String value){
        // Returns "" for blank text and for "null" in any case.
        return !isEmpty(value) && !isEmptyOrContainsTextNull(value) ?
                value : "";
    }

    public static String getStringOr(String value, String defaultValue){
        return isEmpty(value) ? defaultValue : value;
    }

    public static String formatKilometers(Integer km) {
        // The pattern requires one decimal digit and no integer digit, so 12 gives "12.0 km" and 0
        // gives ".0 km"; the decimal separator follows the default locale.
        DecimalFormat decimalFormat = new DecimalFormat("##.0 km");
        return decimalFormat.format(km);
    }

}
