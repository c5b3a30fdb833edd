/*
 * Measures how many seconds the app stays on each named screen and adds them to a per-name
 * FragmentCounterEntity kept through AppDBCounterRepository. start must come first: it opens the
 * repository, loads or creates the record for the given name, and starts a thread that adds one to
 * tiempo every second unless paused. Switching names, or calling pause, folds tiempo into the
 * record's seconds, minutes, hours and days and writes the record back. resume restarts counting,
 * and finalizar lets the thread end. tiempo, pause and resetTime are shared between callers and
 * that thread, with updates guarded by the instance lock.
 */
package com.global.imac.global360.util;

import android.content.Context;

import com.global.imac.global360.data.database.repository.AppDBCounterRepository;
import com.global.imac.global360.data.model.dataclasses.counterfragment.FragmentCounterEntity;

import java.util.Iterator;
import java.util.List;

import timber.log.Timber;

/**
 *  Clase para el registro de tiempo en cada una de las vistas.
 */
public class TimeCounterVisit {

    /**
     * When false, getNameFragmentDetination returns null for every name.
     */
    public static boolean cutName = true;

    //instancia propia de la clase
    private static TimeCounterVisit timeCounterVisit = null;
    private volatile boolean runThread = false;
    /**
     * The loop keeps running only while it is the thread stored here, so a thread left from an
     * earlier start stops without counting once a new one replaces it.
     */
    private volatile Thread hiloContador = null;

    private AppDBCounterRepository fragmentCounterDBAcciones;

    private String fragmentoActual = "";

    //Segundos acumulados en el fragmento actual
    private Integer tiempo = 0;

    private volatile boolean pause = false;
    /**
     * Set by saveDB; the tick thread clears tiempo and this flag together on its next pass, under
     * the same lock.
     */
    private volatile boolean resetTime = false;

    private FragmentCounterEntity fragmentCounterEntityActual = null;

    //Metodos
    public TimeCounterVisit(){
    }

    /**
     * runThread is set before the thread exists; later calls only switch the current name.
     */
    public void start(String id, Context mContext){
        if(!runThread) {
            runThread = true;
            initComponents(id, mContext);
            initCounter();
        }else{
            setFragmentoActual(id);
        }
    }

    /**
     *
     * @return TimeCounterVisit
     */
    public static TimeCounterVisit getInstance(){
        if (timeCounterVisit == null){
            timeCounterVisit = new TimeCounterVisit();
        }

        return timeCounterVisit;
    }

    private void initCounter(){

        hiloContador = new Thread(new Runnable() {
            @Override
            public void run() {
                while (runThread && Thread.currentThread() == hiloContador) {
                    try {
                        // Sleeping outside the lock lets saveDB run while the thread waits. Any
                        // exception, including an interruption, is ignored, and the loop then
                        // rechecks its condition.
                        Thread.sleep(1000);
                        synchronized (TimeCounterVisit.this) {
                            if(resetTime){
                                tiempo = 0;
                                resetTime = false;
                            }

                            if(!pause && Thread.currentThread() == hiloContador)
                                tiempo++;
                        }

                    }catch (Exception e){

                    }
                }
            }
        });
        hiloContador.start();
    }

    private void initComponents(String fragmentInit, Context mContext){
        fragmentCounterDBAcciones= new AppDBCounterRepository(mContext);
        loadMapsFragmentDB(fragmentInit);
    }

    /**
     * Carries seconds into minutes, minutes into hours and hours into days on top of the stored
     * values. Example: stored 23 h 59 min 50 s with tiempo 15 gives 65 s, so 1 min and 5 s; the
     * minutes reach 60, so 1 h and 0 min; the hours reach 24, ending as 1 day 0 h 0 min 5 s. The
     * stored fields must parse as numbers, and callers hold the instance lock, as saveDB does.
     */
    private void updateFormatTime(){
        Integer tiem = tiempo;
        int minGuardados = Integer.valueOf(fragmentCounterEntityActual.getMinutos());
        int hrsGuardados = Integer.valueOf(fragmentCounterEntityActual.getHoras());
        Long diasGuardados = Long.valueOf(fragmentCounterEntityActual.getDias());

        tiem  = tiem + Integer.valueOf(fragmentCounterEntityActual.getSegundos());


        int min = tiem / 60;
        tiem = tiem - (60 * min);

        min = min + minGuardados;

        int hrs = min / 60;
        min = min - (60 *hrs);

        hrsGuardados = hrsGuardados + hrs;

        int dias = hrsGuardados / 24;
        hrsGuardados = hrsGuardados - (dias*24);

        diasGuardados = diasGuardados + dias;

        fragmentCounterEntityActual.setSegundos(String.valueOf(tiem));
        fragmentCounterEntityActual.setMinutos(String.valueOf(min));
        fragmentCounterEntityActual.setHoras(String.valueOf(hrsGuardados));
        fragmentCounterEntityActual.setDias(String.valueOf(diasGuardados));

    }

    public void setFragmentoActual(String nameFragment) {
        // The same name does nothing; otherwise the current record is saved before the new one
        // replaces it.
        if(!fragmentoActual.equals(nameFragment)){
            saveDB();
            loadMapsFragmentDB(nameFragment);
        }
    }

    public void saveDB(){
        // Folding tiempo into the record and zeroing it happen under the lock, so no tick lands
        // between them; the database write happens after the lock is released.
        synchronized (this) {
            updateFormatTime();
            // The counter is zeroed here, so the seconds already added are not added again.
            tiempo = 0;
            resetTime = true;
        }
        fragmentCounterDBAcciones.insertFragmentCounter(fragmentCounterEntityActual);
    }

    private void loadMapsFragmentDB(String nombreFragment){
        fragmentCounterEntityActual = fragmentCounterDBAcciones.buscarFragmentCounterId(nombreFragment);
        // A name with no stored record gets a zeroed one inserted right away, which also makes it
        // the current record.
        if (fragmentCounterEntityActual == null){
            insertFragmentDB(new FragmentCounterEntity(nombreFragment,"0",
                    "0","0","0"));
        }else {
            fragmentoActual = fragmentCounterEntityActual.getNombre();
        }
    }

    private void insertFragmentDB(FragmentCounterEntity fragmentCounterEntity){
        fragmentCounterDBAcciones.insertFragmentCounter(fragmentCounterEntity);
        this.fragmentCounterEntityActual = fragmentCounterEntity;
        fragmentoActual = fragmentCounterEntityActual.getNombre();
    }

    public void getInforme(){
        List<FragmentCounterEntity> listFragments = fragmentCounterDBAcciones.getAllFragments();
        if(listFragments != null && !listFragments.isEmpty()){
            Iterator<FragmentCounterEntity> iterator = listFragments.iterator();
            while (iterator.hasNext()) {
                FragmentCounterEntity fragment = iterator.next();
                Timber.tag("INFORME_VISITAS").d("%s", fragment);
            }
        }
        else {
            Timber.tag("INFORME_VISITAS").d("No se puede obtener la lista de fragmentos esta vacia");
        }
    }

    public void finalizar(){

        // Only clears the flag, so the thread leaves its loop after its current sleep; nothing is
        // saved here.
        if(runThread)
            runThread = false;
    }

    public void pause(){
        // Before start, pause and resume do nothing; pausing also writes the time counted so far.
        if(runThread) {
            pause = true;
            saveDB();
        }

    }

    public void resume(){
        if(runThread)
            pause = false;
    }

    public static String getNameFragmentDetination(String name){
        if(cutName) {
            try {
                // Keeps the text after the last dot, so "com.app.ui.HomeFragment" gives
                // "HomeFragment". A null name or "." throws inside the try and gives null, and ""
                // gives null through the empty check.
                String[] cortes = name.split("\\.");
                String nombre = cortes[cortes.length - 1];

                if (nombre != null && !nombre.equals("")) {
                    return nombre;
                }
                return null;
            } catch (Exception e) {
                Timber.tag("TEST").d("ERROR AL OBTENER EL NOMBRE DEL DESTINO");
                return null;
            }
        }
        return null;
    }
}
