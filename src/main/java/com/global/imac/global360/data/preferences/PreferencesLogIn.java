package com.global.imac.global360.data.preferences;

/**
 * Esta clase agrupa los nombres y claves de los SharedPreferencies del inicio de sesion
 */

public class PreferencesLogIn {

  /** Define el nombre del SharedPreferencies para Usuario */
  public static final String LOGIN_PREFERENCES = "login";
  /** Define la clave de la sesion iniciada */
  public static final String LOGGED = "logged";
  /** Define la clave de la sesion como Patient */
  public static final String LOGGED_PATIENT = "logged_patient";
  /** Define la clave de la sesion como Doctor */
  public static final String LOGGED_DOCTOR = "logged_doctor";
  /** Define la clave de la sesion de Empleados de Trabajo */
  public static final String LOGGED_EMPLEADOS = "logged_empleados";
  /** Define la clave de la sesion activa como empleado */
  public static final String LOGGED_ACTIVE_EMPLEADO= "logged_active_empleado";
  /** Define la clave para mostrar el estado de una orden finalizada */
  public static final String LOGGED_SHOW_FINISHED_WORK_STATE= "showFinishedWorkState";

}
