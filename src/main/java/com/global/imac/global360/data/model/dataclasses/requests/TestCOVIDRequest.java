/*
 * Holds one COVID questionnaire's answers as Gson-serializable string fields and turns them into a
 * risk score, a result text and an icon. Answer setters take a UI option (0, 1 or 2) and store
 * "-1", "1" or "0". The scored symptom setters also keep a running tally in scoreRiesgoLayout and
 * push whether it has reached 4 through riesgoLayout as each answer changes. getScoreTest
 * recomputes the full score from the stored strings into scoreTest. getRiesgoContagio and
 * getIconoRiesgo read that field, so getScoreTest must run before them for their results to match
 * the current answers.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.R;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import timber.log.Timber;

public class TestCOVIDRequest extends BaseObservable {
    @Expose
    @SerializedName("idUsuario")
    private String idUsuario;

    @Expose
    @SerializedName("id360")
    private String id360;

    @Expose
    @SerializedName("fecha")
    private String fechaTest;

    @Expose
    @SerializedName("hora")
    private String horaTest;

    @Expose
    @SerializedName("edad")
    private String edad;

    @Expose
    @SerializedName("genero")
    private String genero;

    @Expose
    @SerializedName("cp")
    private String CP;

    @Expose
    @SerializedName("lng")
    private String lng;

    @Expose
    @SerializedName("lat")
    private String lat;

    /**
     * Answer fields from here on hold "1" for yes, "0" for no and "-1" for option 0. Those without
     * an initializer stay null until their setter runs, and getScoreTest needs them to be
     * non-null.
     */
    @Expose
    @SerializedName("convivir_enfermo")
    private String convivenciaCOVID;

    @Expose
    @SerializedName("fiebre")
    private String fiebre;

    @Expose
    @SerializedName("dolor_cabeza")
    private String dolorCabeza;

    @Expose
    @SerializedName("tos")
    private String tos;

    @Expose
    @SerializedName("dolor_pecho")
    private String dolorPecho;

    @Expose
    @SerializedName("dolor_garganta")
    private String dolorGarganta;

    @Expose
    @SerializedName("dificultad_respirar")
    private String dificultadRespirar;

    @Expose
    @SerializedName("escurrimiento_nasal")
    private String escurrimientoNasal;

    @Expose
    @SerializedName("dolor_cuerpo")
    private String dolorCuerpo;

    @Expose
    @SerializedName("conjuntivitis")
    private String conjuntivitis;

    @Expose
    @SerializedName("condiciones_medicas")
    private String condicionesMedicas;

    @Expose
    @SerializedName("embarazada")
    private String embarazo;

    /**
     * Starts at "1", which getScoreTest counts as 2 points until setMesesEmbarazo or its no-arg
     * overload stores "0".
     */
    @Expose
    @SerializedName("meses_embarazo")
    private String mesesEmbarazo = "1";

    /**
     * Read by getScoreTest as a day count rather than a yes/no flag; the default "0" maps to index
     * 1 there and adds 0 points.
     */
    @Expose
    @SerializedName("dias_sintomas")
    private String diasSintomas = "0";

    /**
     * These three start at "0" rather than null, so getScoreTest can compare them before any
     * answer is given; their setters never touch the running tally.
     */
    @Expose
    @SerializedName("dolor_respirar")
    private String dolorRespiracion = "0";

    @Expose
    @SerializedName("falta_aire")
    private String faltaAire = "0";

    @Expose
    @SerializedName("coloracion_azul")
    private String coloracionAzul = "0";

    /**
     * Written only by getScoreTest; until that runs it stays 0, which puts getRiesgoContagio and
     * getIconoRiesgo in the lowest band.
     */
    @Expose
    @SerializedName("score")
    private int scoreTest = 0;

    private int scoreRiesgoLayout = 0;

    /**
     * Setters update it with postValue, which may be called from any thread and delivers on the
     * main thread later, so several quick posts may reach observers as only the last value.
     */
    private final MutableLiveData<Boolean> riesgoLayout = new MutableLiveData<>();

    /**
     * Point weights that getScoreTest adds for each answer equal to "1"; the scored symptom
     * setters reuse the same weights for the running tally.
     */
    private static final int PUNTAJE_CONVIVENCIA_COVID = 3;
    private static final int PUNTAJE_FIEBRE = 2;
    private static final int PUNTAJE_DOLOR_CABEZA = 1;
    private static final int PUNTAJE_TOS = 2;
    private static final int PUNTAJE_DOLOR_PECHO = 1;
    private static final int PUNTAJE_DOLOR_GARGANTE = 1;
    private static final int PUNTAJE_DIFICULTAD_RESPIRAR = 2;
    private static final int PUNTAJE_ESCURRIMIENTO_NASAL = 2;
    private static final int PUNTAJE_DOLOR_CUERPO = 2;
    private static final int PUNTAJE_CONJUNTIVITIS = 1;
    private static final int PUNTAJE_CONDICIONES_MEDICAS = 2;
    private static final int PUNTAJE_EMBARAZO = 2;
    private static final int PUNTAJE_DIAS_EMBARAZO = 2;

    /**
     * Added by getScoreTest according to diasSintomas: 0 days adds 0, 1 to 3 adds 2, 4 to 7 adds
     * 3, and 8 or more adds 4.
     */
    private static final int PUNTAJE_DIAS_CONVIVENCIA_0 = 0;
    private static final int PUNTAJE_DIAS_CONVIVENCIA_1_3 = 2;
    private static final int PUNTAJE_DIAS_CONVIVENCIA_4_7 = 3;
    private static final int PUNTAJE_DIAS_CONVIVENCIA_8_MAS = 4;

    /**
     * Weights for dolorRespiracion, faltaAire and coloracionAzul, counted only by getScoreTest and
     * never by the running tally.
     */
    private static final int PUNTAJE_DOLOR_RESPIRACION = 3;
    private static final int PUNTAJE_FALTA_AIRE = 3;
    private static final int PUNTAJE_COLORACION = 3;

    /**
     * Used as an index value meaning diasSintomas is outside "-1".."7"; it sends getScoreTest to
     * its default branch, which parses the raw string.
     */
    private static final int PUNTAJE_NO_APLICA = -1;

    /**
     * Plain setters for date, time, identity, demographic and location fields store the value as
     * given and affect neither score.
     */
    public void setFechaTest(String fechaTest) {
        this.fechaTest = fechaTest;
    }

    public void setHoraTest(String horaTest) {
        this.horaTest = horaTest;
    }

    public void setIdUsuario(String idUsuario) {
        this.idUsuario = idUsuario;
    }

    public void setGenero(String genero) {
        this.genero = genero;
    }

    public void setCP(String CP) {
        this.CP = CP;
    }

    public void setEdad(String edad) {
        this.edad = edad;
    }

    public void setLng(String lng) { this.lng = lng;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    /**
     * Unlike the symptom setters, option 1 adds 3 to the tally without posting, and option 2
     * removes those 3 points when the previous answer was "1", then posts the tally. Option 0
     * leaves both the tally and riesgoLayout untouched.
     */
    public void setConvivenciaCOVID(int convivenciaCOVID) {
        switch (convivenciaCOVID) {
            case 0:
                this.convivenciaCOVID = "-1";
                break;
            case 1:
                this.convivenciaCOVID = "1";
                this.scoreRiesgoLayout += PUNTAJE_CONVIVENCIA_COVID;
                Timber.d("Bruno", "score: " + scoreTest);
                break;
            case 2:
                if ("1".equals(this.convivenciaCOVID))
                    this.scoreRiesgoLayout = Math.max(0, this.scoreRiesgoLayout - PUNTAJE_CONVIVENCIA_COVID);
                this.convivenciaCOVID = "0";
                this.riesgoLayout.postValue(this.scoreRiesgoLayout >= 4);
                break;
        }
    }

    /**
     * Option 1 stores "1", adds 2 to the running tally and posts tally >= 4. Option 2 stores "0"
     * and subtracts 2 only when the tally is at least 2, so it never goes negative. Option 0
     * stores "-1" without posting, and any other int changes nothing. Example: tally 3 plus a yes
     * gives 5 and posts true; answering no afterwards gives 3 and posts false.
     */
    public void setFiebre(int fiebre) {
        switch (fiebre) {
            case 0:
                this.fiebre = "-1";
                break;
            case 1:
                this.fiebre = "1";
                this.scoreRiesgoLayout += PUNTAJE_FIEBRE;
                this.riesgoLayout.postValue(this.scoreRiesgoLayout >= 4);
                break;
            case 2:
                this.fiebre = "0";
                this.scoreRiesgoLayout = (this.scoreRiesgoLayout >= PUNTAJE_FIEBRE) ?
                        this.scoreRiesgoLayout - PUNTAJE_FIEBRE : this.scoreRiesgoLayout;
                this.riesgoLayout.postValue(this.scoreRiesgoLayout >= 4);
                break;
        }
    }

    /**
     * Same scheme as setFiebre with weight 1: a tally of 3 plus a yes reaches exactly 4 and posts
     * true.
     */
    public void setDolorCabeza(int dolorCabeza) {
        switch (dolorCabeza) {
            case 0:
                this.dolorCabeza = "-1";
                break;
            case 1:
                this.dolorCabeza = "1";
                this.scoreRiesgoLayout += PUNTAJE_DOLOR_CABEZA;
                this.riesgoLayout.postValue(this.scoreRiesgoLayout >= 4);
                break;
            case 2:
                this.dolorCabeza = "0";
                this.scoreRiesgoLayout = (this.scoreRiesgoLayout >= PUNTAJE_DOLOR_CABEZA) ?
                        this.scoreRiesgoLayout - PUNTAJE_DOLOR_CABEZA : this.scoreRiesgoLayout;
                this.riesgoLayout.postValue(this.scoreRiesgoLayout >= 4);
                break;
        }
    }

    /**
     * Weight 2, like fiebre: a tally of 0 becomes 2 on a yes and posts false, since the threshold
     * is 4.
     */
    public void setTos(int tos) {
        switch (tos) {
            case 0:
                this.tos = "-1";
                break;
            case 1:
                this.tos = "1";
                this.scoreRiesgoLayout += PUNTAJE_TOS;
                this.riesgoLayout.postValue(this.scoreRiesgoLayout >= 4);
                break;
            case 2:
                this.tos = "0";
                this.scoreRiesgoLayout = (this.scoreRiesgoLayout >= PUNTAJE_TOS) ?
                        this.scoreRiesgoLayout - PUNTAJE_TOS : this.scoreRiesgoLayout;
                this.riesgoLayout.postValue(this.scoreRiesgoLayout >= 4);
                break;
        }
    }

    public void setDolorPecho(int dolorPecho) {
        switch (dolorPecho) {
            case 0:
                this.dolorPecho = "-1";
                break;
            case 1:
                this.dolorPecho = "1";
                this.scoreRiesgoLayout += PUNTAJE_DOLOR_PECHO;
                this.riesgoLayout.postValue(this.scoreRiesgoLayout >= 4);
                break;
            case 2:
                this.dolorPecho = "0";
                this.scoreRiesgoLayout = (this.scoreRiesgoLayout >= PUNTAJE_DOLOR_PECHO) ?
                        this.scoreRiesgoLayout - PUNTAJE_DOLOR_PECHO : this.scoreRiesgoLayout;
                this.riesgoLayout.postValue(this.scoreRiesgoLayout >= 4);
                break;
        }
    }

    public void setDolorGarganta(int dolorGarganta) {
        switch (dolorGarganta) {
            case 0:
                this.dolorGarganta = "-1";
                break;
            case 1:
                this.dolorGarganta = "1";
                this.scoreRiesgoLayout += PUNTAJE_DOLOR_GARGANTE;
                this.riesgoLayout.postValue(this.scoreRiesgoLayout >= 4);
                break;
            case 2:
                this.dolorGarganta = "0";
                this.scoreRiesgoLayout = (this.scoreRiesgoLayout >= PUNTAJE_DOLOR_GARGANTE) ?
                        this.scoreRiesgoLayout - PUNTAJE_DOLOR_GARGANTE : this.scoreRiesgoLayout;
                this.riesgoLayout.postValue(this.scoreRiesgoLayout >= 4);
                break;
        }
    }

    /**
     * Weight 2: answering no with a tally of 1 leaves it at 1, because the subtraction is skipped
     * when the tally is below the weight.
     */
    public void setDificultadRespirar(int dificultadRespirar) {
        switch (dificultadRespirar) {
            case 0:
                this.dificultadRespirar = "-1";
                break;
            case 1:
                this.dificultadRespirar = "1";
                this.scoreRiesgoLayout += PUNTAJE_DIFICULTAD_RESPIRAR;
                this.riesgoLayout.postValue(this.scoreRiesgoLayout >= 4);
                break;
            case 2:
                this.dificultadRespirar = "0";
                this.scoreRiesgoLayout = (this.scoreRiesgoLayout >= PUNTAJE_DIFICULTAD_RESPIRAR) ?
                        this.scoreRiesgoLayout - PUNTAJE_DIFICULTAD_RESPIRAR : this.scoreRiesgoLayout;
                this.riesgoLayout.postValue(this.scoreRiesgoLayout >= 4);
                break;
        }
    }

    public void setEscurrimientoNasal(int escurrimientoNasal) {
        switch (escurrimientoNasal) {
            case 0:
                this.escurrimientoNasal = "-1";
                break;
            case 1:
                this.escurrimientoNasal = "1";
                this.scoreRiesgoLayout += PUNTAJE_ESCURRIMIENTO_NASAL;
                this.riesgoLayout.postValue(this.scoreRiesgoLayout >= 4);
                break;
            case 2:
                this.escurrimientoNasal = "0";
                this.scoreRiesgoLayout = (this.scoreRiesgoLayout >= PUNTAJE_ESCURRIMIENTO_NASAL) ?
                        this.scoreRiesgoLayout - PUNTAJE_ESCURRIMIENTO_NASAL : this.scoreRiesgoLayout;
                this.riesgoLayout.postValue(this.scoreRiesgoLayout >= 4);
                break;
        }
    }

    public void setDolorCuerpo(int dolorCuerpo) {
        switch (dolorCuerpo) {
            case 0:
                this.dolorCuerpo = "-1";
                break;
            case 1:
                this.dolorCuerpo = "1";
                this.scoreRiesgoLayout += PUNTAJE_DOLOR_CUERPO;
                this.riesgoLayout.postValue(this.scoreRiesgoLayout >= 4);
                break;
            case 2:
                this.dolorCuerpo = "0";
                this.scoreRiesgoLayout = (this.scoreRiesgoLayout >= PUNTAJE_DOLOR_CUERPO) ?
                        this.scoreRiesgoLayout - PUNTAJE_DOLOR_CUERPO : this.scoreRiesgoLayout;
                this.riesgoLayout.postValue(this.scoreRiesgoLayout >= 4);
                break;
        }
    }

    public void setConjuntivitis(int conjuntivitis) {
        switch (conjuntivitis) {
            case 0:
                this.conjuntivitis = "-1";
                break;
            case 1:
                this.conjuntivitis = "1";
                this.scoreRiesgoLayout += PUNTAJE_CONJUNTIVITIS;
                this.riesgoLayout.postValue(this.scoreRiesgoLayout >= 4);
                break;
            case 2:
                this.conjuntivitis = "0";
                this.scoreRiesgoLayout = (this.scoreRiesgoLayout >= PUNTAJE_CONJUNTIVITIS) ?
                        this.scoreRiesgoLayout - PUNTAJE_CONJUNTIVITIS : this.scoreRiesgoLayout;
                this.riesgoLayout.postValue(this.scoreRiesgoLayout >= 4);
                break;
        }
    }

    /**
     * Last of the tallied setters, with weight 2; the pregnancy answers and those after them feed
     * only getScoreTest.
     */
    public void setCondicionesMedicas(int condicionesMedicas) {
        switch (condicionesMedicas) {
            case 0:
                this.condicionesMedicas = "-1";
                break;
            case 1:
                this.condicionesMedicas = "1";
                this.scoreRiesgoLayout += PUNTAJE_CONDICIONES_MEDICAS;
                this.riesgoLayout.postValue(this.scoreRiesgoLayout >= 4);
                break;
            case 2:
                this.condicionesMedicas = "0";
                this.scoreRiesgoLayout = (this.scoreRiesgoLayout >= PUNTAJE_CONDICIONES_MEDICAS) ?
                        this.scoreRiesgoLayout - PUNTAJE_CONDICIONES_MEDICAS : this.scoreRiesgoLayout;
                this.riesgoLayout.postValue(this.scoreRiesgoLayout >= 4);
                break;
        }
    }

    /**
     * Stores the answer only. Pregnancy adds its 2 points in getScoreTest but never changes the
     * running tally or riesgoLayout.
     */
    public void setEmbarazo(int embarazo) {
        switch (embarazo) {
            case 0:
                this.embarazo = "-1";
                break;
            case 1:
                this.embarazo = "1";
                break;
            case 2:
                this.embarazo = "0";
                break;
        }
    }

    /**
     * No-arg overload that stores "0" whatever was answered before, so getScoreTest adds nothing
     * for pregnancy.
     */
    public void setEmbarazo() { this.embarazo = "0"; }

    /**
     * Unlike the other answer setters, option 0 stores "0" rather than "-1", so options 0 and 2
     * both replace the default "1" and remove its 2 points from getScoreTest.
     */
    public void setMesesEmbarazo(int mesesEmbarazo) {
        switch (mesesEmbarazo) {
            case 0:
                this.mesesEmbarazo = "0";
                break;
            case 1:
                this.mesesEmbarazo = "1";
                break;
            case 2:
                this.mesesEmbarazo = "0";
                break;
        }
    }

    /**
     * Stores "0", dropping the 2 points the default "1" would add in getScoreTest.
     */
    public void setMesesEmbarazo() { this.mesesEmbarazo = "0"; }

    /**
     * Stores the raw text as given. getScoreTest later maps "-1" to "7" through a table and parses
     * anything else as an integer, so text that is not a number only fails there.
     */
    public void setDiasSintomas(String diasSintomas) {
        this.diasSintomas = diasSintomas;
        // id de binding de diasSintomas
        notifyPropertyChanged(23);
    }

    /**
     * Stored only; worth 3 points in getScoreTest when it holds "1".
     */
    public void setDolorRespiracion(int dolorRespiracion) {
        switch (dolorRespiracion) {
            case 0:
                this.dolorRespiracion = "-1";
                break;
            case 1:
                this.dolorRespiracion = "1";
                break;
            case 2:
                this.dolorRespiracion = "0";
                break;
        }
    }

    /**
     * No-arg overloads store "-1", which getScoreTest treats like "0" and adds no points for.
     */
    public void setDolorRespiracion() { this.dolorRespiracion = "-1"; }

    public void setFaltaAire(int faltaAire) {
        switch (faltaAire) {
            case 0:
                this.faltaAire = "-1";
                break;
            case 1:
                this.faltaAire = "1";
                break;
            case 2:
                this.faltaAire = "0";
                break;
        }
    }

    public void setFaltaAire() { this.faltaAire = "-1"; }

    public void setColoracionAzul(int coloracionAzul) {
        switch (coloracionAzul) {
            case 0:
                this.coloracionAzul = "-1";
                break;
            case 1:
                this.coloracionAzul = "1";
                break;
            case 2:
                this.coloracionAzul = "0";
                break;
        }
    }

    public void setColoracionAzul() { this.coloracionAzul = "-1"; }

    /**
     * Recomputes from scratch on every call by first resetting scoreTest to 0, so repeated calls
     * give the same result. Example: fiebre "1" (2), tos "1" (2), the default mesesEmbarazo "1"
     * (2) and diasSintomas "2" (2), with all other answers set to something other than "1", give
     * 8, returned as "8".
     */
    public String getScoreTest() {
        int indiceDiasSintomas;
        scoreTest = 0;
        try {
            if (getConvivenciaCOVID().equals("1")) scoreTest += PUNTAJE_CONVIVENCIA_COVID;
            if (getFiebre().equals("1")) scoreTest += PUNTAJE_FIEBRE;
            if (getDolorCabeza().equals("1")) scoreTest += PUNTAJE_DOLOR_CABEZA;
            if (getTos().equals("1")) scoreTest += PUNTAJE_TOS;
            if (getDolorPecho().equals("1")) scoreTest += PUNTAJE_DOLOR_PECHO;
            if (getDolorGarganta().equals("1")) scoreTest += PUNTAJE_DOLOR_GARGANTE;
            if (getDificultadRespirar().equals("1")) scoreTest += PUNTAJE_DIFICULTAD_RESPIRAR;
            if (getEscurrimientoNasal().equals("1")) scoreTest += PUNTAJE_ESCURRIMIENTO_NASAL;
            if (getDolorCuerpo().equals("1")) scoreTest += PUNTAJE_DOLOR_CUERPO;
            if (getConjuntivitis().equals("1")) scoreTest += PUNTAJE_CONJUNTIVITIS;
            if (getCondicionesMedicas().equals("1")) scoreTest += PUNTAJE_CONDICIONES_MEDICAS;
            if (getEmbarazo().equals("1")) scoreTest += PUNTAJE_EMBARAZO;
            if (getMesesEmbarazo().equals("1")) scoreTest += PUNTAJE_DIAS_EMBARAZO;
            // "-1" -> 0, "0".."7" -> 1..8, cualquier otro valor -> -1
            switch (getDiasSintomas()) {
                case "-1":
                    indiceDiasSintomas = 0;
                    break;
                case "0":
                    indiceDiasSintomas = 1;
                    break;
                case "1":
                    indiceDiasSintomas = 2;
                    break;
                case "2":
                    indiceDiasSintomas = 3;
                    break;
                case "3":
                    indiceDiasSintomas = 4;
                    break;
                case "4":
                    indiceDiasSintomas = 5;
                    break;
                case "5":
                    indiceDiasSintomas = 6;
                    break;
                case "6":
                    indiceDiasSintomas = 7;
                    break;
                case "7":
                    indiceDiasSintomas = 8;
                    break;
                default:
                    indiceDiasSintomas = PUNTAJE_NO_APLICA;
            }
            // The two-step mapping means "0" (index 1) adds 0, "1".."3" add 2 and "4".."7" add 3,
            // while index 0 adds nothing. For example, diasSintomas "5" becomes index 6 and adds
            // 3.
            switch (indiceDiasSintomas) {
                case 0: break;
                case 1: scoreTest += PUNTAJE_DIAS_CONVIVENCIA_0; break;
                case 2: case 3: case 4:
                    scoreTest += PUNTAJE_DIAS_CONVIVENCIA_1_3; break;
                case 5: case 6: case 7: case 8: scoreTest += PUNTAJE_DIAS_CONVIVENCIA_4_7; break;
                // Only strings outside "-1".."7" reach this branch. Numbers of 8 or more add 4,
                // other integers such as "-2" add nothing, and non-integer text throws
                // NumberFormatException.
                default: if (Integer.parseInt(getDiasSintomas()) >= 8) {
                scoreTest += PUNTAJE_DIAS_CONVIVENCIA_8_MAS; }
            }
            // Added after the days bonus; with their default "0" these three add nothing.
            if (getDolorRespiracion().equals("1")) scoreTest += PUNTAJE_DOLOR_RESPIRACION;
            if (getFaltaAire().equals("1")) scoreTest += PUNTAJE_FALTA_AIRE;
            if (getColoracionAzul().equals("1")) scoreTest += PUNTAJE_COLORACION;
            String.valueOf(scoreTest);
        } catch (Exception ignored) {
            return "0";
        }
        return String.valueOf(scoreTest);
    }

    /**
     * Each result array has three parts: an intro, the prevention list and a closing line.
     * getRiesgoContagio fills the %1$s placeholder in the closing line with the case number, and
     * only that third element is formatted.
     */
    public static final String[] RIESGO_INFECTADO_NULO = {"Por el momento te pedimos que permanezcas en aislamiento y tomes estas medidas preventivas: ",
            "\n" + "\t - Lavate las manos con frecuencia.\n" +
            "\t - Evita los lugares concurridos. \n" +
            "\t - Usa cubre bocas.",
            "\n" + " Si cambian tus sintomas, llena el cuestionario de nuevo o marca a locatel al 55-5811-1111.\n" +
                    " Le daremos seguimiento a tu caso con numero %1$s en 4 dias por este medio."};
    public static final String[] RIESGO_INFECTADO_BAJO = {"De acuerdo a tus respuestas, en esta fase de contagio (Contagio comunitario) tienes riesgo bajo de tener COVID-19. \n" +
            "Por el momento, te pedimos que permanezcas en aislamiento y tomes estas medidas preventivas: ",
            "\n" + " - Lavate las manos con frecuencia.\n" +
            " - Evita los lugares concurridos. \n" +
            " - Usa cubre bocas.",
            "\n" + " Si cambian tus sintomas, llena el cuestionario de nuevo o marca a locatel al 55-5811-1111.\n" +
                    " Le daremos seguimiento a tu caso con numero %1$s en 4 dias por este medio. ."};
    public static final String[] RIESGO_INFECTADO_MEDIO = {"De acuerdo a tus respuestas, en esta fase de contagio (Contagio comunitario) tienes riesgo medio de tener COVID-19. \n" +
            "Sin embargo, tus sintomas no indican necesidad de hospitalizacion. Por el momento, te pedimos que permanezcas en aislamiento y tomes estas medidas preventivas: ",
            "\n" + " - Lavate las manos con frecuencia.\n" +
            " - Evita los lugares concurridos. \n" +
            " - Usa cubre bocas.",
            "\n" + " Si cambian tus sintomas, llena el cuestionario de nuevo o marca a locatel al 55-5811-1111.\n" +
                    " Le daremos seguimiento a tu caso con numero %1$s en 4 dias por este medio."};
    /**
     * Private, unlike the other three arrays, so other classes reach the high-risk text only
     * through getRiesgoContagio.
     */
    private static final String[] RIESGO_INFECTADO_ALTO = {"De acuerdo a tus respuestas, en esta fase de contagio (Contagio comunitario) tienes riesgo alto de tener COVID-19. \n" +
            "Por el momento, te pedimos dirigirte a una unidad medica a recibir mayor asesoria, permanecer en aislamiento y tomar estas medidas preventivas: ",
            "\n" + " - Lavate las manos con frecuencia.\n" +
            " - Evita los lugares concurridos. \n" +
            " - Usa cubre bocas.",
            "\n" + " Si cambian tus sintomas, llena el cuestionario de nuevo o marca a locatel al 55-5811-1111.\n" +
                    " Le daremos seguimiento a tu caso con numero %1$s en 4 dias por este medio."};

    private static final String TAG = "RespuestasCOVID";

    /**
     * Chooses a text by scoreTest bands: 0-9, 10-17, 18-23, and 24 and up. It returns null for a
     * negative score. It reads the field, not the answers, so it reflects the last getScoreTest
     * call. Example: scoreTest 12 picks the low-risk array, and its third element gets numeroCaso
     * inserted.
     */
    public String[] getRiesgoContagio(String numeroCaso) {
        String[] riesgo;
        if (scoreTest >= 0 && scoreTest <= 9) {
            riesgo = RIESGO_INFECTADO_NULO.clone();
        } else if (scoreTest >= 10 && scoreTest <= 17) {
            riesgo = RIESGO_INFECTADO_BAJO.clone();
        } else if (scoreTest >= 18 && scoreTest <= 23) {
            riesgo = RIESGO_INFECTADO_MEDIO.clone();
        } else if (scoreTest >= 24) {
            riesgo = RIESGO_INFECTADO_ALTO.clone();
        } else {
            return null;
        }
        // Se formatea una copia para no perder la plantilla con %1$s
        riesgo[2] = String.format(riesgo[2], numeroCaso);
        return riesgo;
    }

    /**
     * Uses the same bands over scoreTest as getRiesgoContagio, so a score of 20 gives the
     * medium-risk drawable. It returns 0, which is not a drawable id, only when scoreTest is
     * negative.
     */
    public int getIconoRiesgo() {
        if (scoreTest >= 0 && scoreTest <= 9) {
            return R.drawable.ic_riesgo_nulo;
        } else if (scoreTest >= 10 && scoreTest <= 17) {
            return R.drawable.ic_riesgo_bajo;
        } else if (scoreTest >= 18 && scoreTest <= 23) {
            return R.drawable.ic_riesgo_medio;
        } else if (scoreTest >= 24) {
            return R.drawable.ic_riesgo_alto;
        }
        return 0;
    }

    /**
     * Getters return the stored strings as they are; an answer never set comes back null.
     */
    public String getIdUsuario() {
        return idUsuario;
    }

    public String getGenero() {
        return genero;
    }

    public String getCP() {
        return CP;
    }

    public String getLng() {
        return lng;
    }

    public String getLat() {
        return lat;
    }

    public String getColoracionAzul() {
        return coloracionAzul;
    }

    public String getTos() {
        return tos;
    }

    public String getMesesEmbarazo() {
        return mesesEmbarazo;
    }

    public String getHoraTest() {
        return horaTest;
    }

    public String getFiebre() {
        return fiebre;
    }

    public String getFechaTest() {
        return fechaTest;
    }

    public String getFaltaAire() {
        return faltaAire;
    }

    public String getEscurrimientoNasal() {
        return escurrimientoNasal;
    }

    public String getEmbarazo() {
        return embarazo;
    }

    public String getEdad() {
        return edad;
    }

    public String getDolorRespiracion() {
        return dolorRespiracion;
    }

    public String getDolorPecho() {
        return dolorPecho;
    }

    public String getDolorGarganta() {
        return dolorGarganta;
    }

    public String getDolorCuerpo() {
        return dolorCuerpo;
    }

    public String getDolorCabeza() {
        return dolorCabeza;
    }

    public String getDificultadRespirar() {
        return dificultadRespirar;
    }

    public String getId360() {
        return id360;
    }

    public void setId360(String id360) {
        this.id360 = id360;
    }

    @Bindable
    public String getDiasSintomas() {
        return diasSintomas;
    }

    public String getConvivenciaCOVID() {
        return convivenciaCOVID;
    }

    public String getConjuntivitis() {
        return conjuntivitis;
    }

    public String getCondicionesMedicas() {
        return condicionesMedicas;
    }

    /**
     * Read-only view of the tally flag. Observers get true once the running tally reaches 4 and
     * false once it drops below. Only the scored symptom setters post to it.
     */
    public LiveData<Boolean> getRiesgoLayout() {
        return riesgoLayout;
    }
}
