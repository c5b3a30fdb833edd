package com.global.imac.global360.ui.base;

import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.ui.feature.work.WorkViewModel;

/*
 * Live-data fields for the Claro new-service supervision form (CPE, ONT, IPTV, phone and
 * client equipment checks) and their setters.
 */
public class BaseSupervisionClaroAltaNuevaViewModel extends WorkViewModel {

   /**
    * Like every field in this class, this has no initializer and this class has no constructor, so
    * it stays null until its setter or a subclass assigns it. Calling getValue or observe on it
    * before that throws NullPointerException.
    */
   protected MutableLiveData<String> mantClienteMinutosInfo;

   protected MutableLiveData<String> mantCambioEquipEmtaiPWifi5;
   /**
    * The NoConfig flags are separate holders from the String values they qualify. Setting one
    * never clears or changes the other.
    */
   protected MutableLiveData<Boolean> mantCambioEquipEmtaiPWifi24NoConfig;
   protected MutableLiveData<Boolean> mantCambioEquipEmtaiPWifi5NoConfig;

   /**
    * Each String field holds the value of one check. The Boolean fields that extend its name with
    * Pext, Instalacion, 2doLv or NoConfig are flags for that same check, so renaming a check means
    * renaming its siblings too.
    */
   protected MutableLiveData<String> mantCambioEquipOntWifi24;
   protected MutableLiveData<String> mantCambioEquipOntWifi5;
   protected MutableLiveData<String> mantCambioEquipOntLvOnt;
   protected MutableLiveData<Boolean> mantCambioEquipOntLvOntPext;
   protected MutableLiveData<Boolean> mantCambioEquipOntLvOntInstalacion;
   protected MutableLiveData<String> mantCambioEquipOntPerdidaPaquete;
   protected MutableLiveData<Boolean> mantCambioEquipOntPerdidaPaquetePext;
   protected MutableLiveData<Boolean> mantCambioEquipOntPerdidaPaqueteInstalacion;
   protected MutableLiveData<String> mantCambioEquipOntNoLatencia;
   protected MutableLiveData<Boolean> mantCambioEquipOntNoLatenciaPext;
   protected MutableLiveData<Boolean> mantCambioEquipOntNoLatenciaInstalacion;
   protected MutableLiveData<String> mantCambioEquipOntVelocidad;
   protected MutableLiveData<Boolean> mantCambioEquipOntVelocidadPext;
   /**
    * 2doLv appears only on the Velocidad checks, in both the Ont and OntIp groups. The other
    * checks carry just Pext and Instalacion.
    */
   protected MutableLiveData<Boolean> mantCambioEquipOntVelocidad2doLv;
   protected MutableLiveData<Boolean> mantCambioEquipOntVelocidadInstalacion;
   protected MutableLiveData<String> mantCambioEquipOntBondades;
   /**
    * The MAC pair exists only in the Ont group. Code that handles both groups through shared logic
    * has to allow for these two fields being absent in OntIp.
    */
   protected MutableLiveData<String> mantCambioEquipOntMacNuevo;
   protected MutableLiveData<String> mantCambioEquipOntMacAntiguo;
   protected MutableLiveData<Boolean> mantCambioEquipOntWifi24NoConfig;
   protected MutableLiveData<Boolean> mantCambioEquipOntWifi5NoConfig;
   protected MutableLiveData<Boolean> mantCambioEquipOntBondadesNoConfig;

   /**
    * The OntIp group repeats the Ont checks with the same suffixes. It adds IpFija and has no
    * MacNuevo or MacAntiguo.
    */
   protected MutableLiveData<String> mantCambioEquipOntIpWifi24;
   protected MutableLiveData<String> mantCambioEquipOntIpWifi5;
   protected MutableLiveData<String> mantCambioEquipOntIpLvOnt;
   protected MutableLiveData<Boolean> mantCambioEquipOntIpLvOntPext;
   protected MutableLiveData<Boolean> mantCambioEquipOntIpLvOntInstalacion;
   protected MutableLiveData<String> mantCambioEquipOntIpPerdidaPaquete;
   protected MutableLiveData<Boolean> mantCambioEquipOntIpPerdidaPaquetePext;
   protected MutableLiveData<Boolean> mantCambioEquipOntIpPerdidaPaqueteInstalacion;
   protected MutableLiveData<String> mantCambioEquipOntIpNoLatencia;
   protected MutableLiveData<Boolean> mantCambioEquipOntIpNoLatenciaPext;
   protected MutableLiveData<Boolean> mantCambioEquipOntIpNoLatenciaInstalacion;
   protected MutableLiveData<String> mantCambioEquipOntIpVelocidad;
   protected MutableLiveData<Boolean> mantCambioEquipOntIpVelocidadPext;
   protected MutableLiveData<Boolean> mantCambioEquipOntIpVelocidad2doLv;
   protected MutableLiveData<Boolean> mantCambioEquipOntIpVelocidadInstalacion;
   protected MutableLiveData<String> mantCambioEquipOntIpBondades;
   protected MutableLiveData<Boolean> mantCambioEquipOntIpWifi24NoConfig;
   protected MutableLiveData<Boolean> mantCambioEquipOntIpWifi5NoConfig;
   protected MutableLiveData<Boolean> mantCambioEquipOntIpBondadesNoConfig;
   /**
    * Unlike the Wifi and Bondades values, IpFija has no NoConfig flag beside it.
    */
   protected MutableLiveData<String> mantCambioEquipOntIpIpFija;


   /**
    * The Iptv fields are all Strings with no Boolean flags, unlike the Ont and OntIp checks.
    */
   protected MutableLiveData<String> mantCambioEquipIptvConoceSTB;
   protected MutableLiveData<String> mantCambioEquipIptvVersionClaro;
   protected MutableLiveData<String> mantCambioEquipIptvResolucionTv;
   protected MutableLiveData<String> mantCambioEquipIptvFecha;
   protected MutableLiveData<String> mantCambioEquipIptvConfigControl;
   protected MutableLiveData<String> mantCambioEquipIptvExplicaStb;
   protected MutableLiveData<String> mantCambioEquipIptvExplicaControl;
   protected MutableLiveData<String> mantCambioEquipPhoneInstallPhone;
   protected MutableLiveData<Boolean> mantCambioEquipPhoneInstallPhoneNoTono;

   /**
    * Tec and Supervisor are separate Booleans, so both, either or neither can be true. Nothing in
    * this class keeps them exclusive.
    */
   protected MutableLiveData<String> mantClienteEquipoBrinda;
   protected MutableLiveData<Boolean> mantClienteEquipoBrindaTec;
   protected MutableLiveData<Boolean> mantClienteEquipoBrindaSupervisor;

   /**
    * Every setter here replaces the whole LiveData holder instead of calling setValue or postValue
    * on it. Observers already attached to the previous holder stay on that object and never see
    * values posted to the new one, so call these before the view starts observing, or observe
    * again afterwards. A null argument is stored as given.
    */
   public void setMantCambioEquipEmtaiPWifi24NoConfig(MutableLiveData<Boolean> mantCambioEquipEmtaiPWifi24NoConfig) {
      this.mantCambioEquipEmtaiPWifi24NoConfig = mantCambioEquipEmtaiPWifi24NoConfig;
   }

   public void setMantCambioEquipEmtaiPWifi5(MutableLiveData<String> mantCambioEquipEmtaiPWifi5) {
      this.mantCambioEquipEmtaiPWifi5 = mantCambioEquipEmtaiPWifi5;
   }

   public void setMantCambioEquipEmtaiPWifi5NoConfig(MutableLiveData<Boolean> mantCambioEquipEmtaiPWifi5NoConfig) {
      this.mantCambioEquipEmtaiPWifi5NoConfig = mantCambioEquipEmtaiPWifi5NoConfig;
   }

   public void setMantCambioEquipIptvConfigControl(MutableLiveData<String> mantCambioEquipIptvConfigControl) {
      this.mantCambioEquipIptvConfigControl = mantCambioEquipIptvConfigControl;
   }

   public void setMantCambioEquipIptvConoceSTB(MutableLiveData<String> mantCambioEquipIptvConoceSTB) {
      this.mantCambioEquipIptvConoceSTB = mantCambioEquipIptvConoceSTB;
   }

   public void setMantCambioEquipIptvExplicaControl(MutableLiveData<String> mantCambioEquipIptvExplicaControl) {
      this.mantCambioEquipIptvExplicaControl = mantCambioEquipIptvExplicaControl;
   }

   public void setMantCambioEquipIptvExplicaStb(MutableLiveData<String> mantCambioEquipIptvExplicaStb) {
      this.mantCambioEquipIptvExplicaStb = mantCambioEquipIptvExplicaStb;
   }

   public void setMantCambioEquipIptvFecha(MutableLiveData<String> mantCambioEquipIptvFecha) {
      this.mantCambioEquipIptvFecha = mantCambioEquipIptvFecha;
   }

   public void setMantCambioEquipIptvResolucionTv(MutableLiveData<String> mantCambioEquipIptvResolucionTv) {
      this.mantCambioEquipIptvResolucionTv = mantCambioEquipIptvResolucionTv;
   }

   public void setMantCambioEquipIptvVersionClaro(MutableLiveData<String> mantCambioEquipIptvVersionClaro) {
      this.mantCambioEquipIptvVersionClaro = mantCambioEquipIptvVersionClaro;
   }

   public void setMantCambioEquipOntBondades(MutableLiveData<String> mantCambioEquipOntBondades) {
      this.mantCambioEquipOntBondades = mantCambioEquipOntBondades;
   }

   public void setMantCambioEquipOntBondadesNoConfig(MutableLiveData<Boolean> mantCambioEquipOntBondadesNoConfig) {
      this.mantCambioEquipOntBondadesNoConfig = mantCambioEquipOntBondadesNoConfig;
   }

   public void setMantCambioEquipOntIpBondades(MutableLiveData<String> mantCambioEquipOntIpBondades) {
      this.mantCambioEquipOntIpBondades = mantCambioEquipOntIpBondades;
   }

   public void setMantCambioEquipOntIpBondadesNoConfig(MutableLiveData<Boolean> mantCambioEquipOntIpBondadesNoConfig) {
      this.mantCambioEquipOntIpBondadesNoConfig = mantCambioEquipOntIpBondadesNoConfig;
   }

   public void setMantCambioEquipOntIpIpFija(MutableLiveData<String> mantCambioEquipOntIpIpFija) {
      this.mantCambioEquipOntIpIpFija = mantCambioEquipOntIpIpFija;
   }

   public void setMantCambioEquipOntIpLvOnt(MutableLiveData<String> mantCambioEquipOntIpLvOnt) {
      this.mantCambioEquipOntIpLvOnt = mantCambioEquipOntIpLvOnt;
   }

   public void setMantCambioEquipOntIpLvOntInstalacion(MutableLiveData<Boolean> mantCambioEquipOntIpLvOntInstalacion) {
      this.mantCambioEquipOntIpLvOntInstalacion = mantCambioEquipOntIpLvOntInstalacion;
   }

   public void setMantCambioEquipOntIpLvOntPext(MutableLiveData<Boolean> mantCambioEquipOntIpLvOntPext) {
      this.mantCambioEquipOntIpLvOntPext = mantCambioEquipOntIpLvOntPext;
   }

   public void setMantCambioEquipOntIpNoLatencia(MutableLiveData<String> mantCambioEquipOntIpNoLatencia) {
      this.mantCambioEquipOntIpNoLatencia = mantCambioEquipOntIpNoLatencia;
   }

   public void setMantCambioEquipOntIpNoLatenciaInstalacion(MutableLiveData<Boolean> mantCambioEquipOntIpNoLatenciaInstalacion) {
      this.mantCambioEquipOntIpNoLatenciaInstalacion = mantCambioEquipOntIpNoLatenciaInstalacion;
   }

   public void setMantCambioEquipOntIpNoLatenciaPext(MutableLiveData<Boolean> mantCambioEquipOntIpNoLatenciaPext) {
      this.mantCambioEquipOntIpNoLatenciaPext = mantCambioEquipOntIpNoLatenciaPext;
   }

   public void setMantCambioEquipOntIpPerdidaPaquete(MutableLiveData<String> mantCambioEquipOntIpPerdidaPaquete) {
      this.mantCambioEquipOntIpPerdidaPaquete = mantCambioEquipOntIpPerdidaPaquete;
   }

   public void setMantCambioEquipOntIpPerdidaPaqueteInstalacion(MutableLiveData<Boolean> mantCambioEquipOntIpPerdidaPaqueteInstalacion) {
      this.mantCambioEquipOntIpPerdidaPaqueteInstalacion = mantCambioEquipOntIpPerdidaPaqueteInstalacion;
   }

   public void setMantCambioEquipOntIpPerdidaPaquetePext(MutableLiveData<Boolean> mantCambioEquipOntIpPerdidaPaquetePext) {
      this.mantCambioEquipOntIpPerdidaPaquetePext = mantCambioEquipOntIpPerdidaPaquetePext;
   }

   public void setMantCambioEquipOntIpVelocidad(MutableLiveData<String> mantCambioEquipOntIpVelocidad) {
      this.mantCambioEquipOntIpVelocidad = mantCambioEquipOntIpVelocidad;
   }

   public void setMantCambioEquipOntIpVelocidad2doLv(MutableLiveData<Boolean> mantCambioEquipOntIpVelocidad2doLv) {
      this.mantCambioEquipOntIpVelocidad2doLv = mantCambioEquipOntIpVelocidad2doLv;
   }

   public void setMantCambioEquipOntIpVelocidadInstalacion(MutableLiveData<Boolean> mantCambioEquipOntIpVelocidadInstalacion) {
      this.mantCambioEquipOntIpVelocidadInstalacion = mantCambioEquipOntIpVelocidadInstalacion;
   }

   public void setMantCambioEquipOntIpVelocidadPext(MutableLiveData<Boolean> mantCambioEquipOntIpVelocidadPext) {
      this.mantCambioEquipOntIpVelocidadPext = mantCambioEquipOntIpVelocidadPext;
   }

   public void setMantCambioEquipOntIpWifi24(MutableLiveData<String> mantCambioEquipOntIpWifi24) {
      this.mantCambioEquipOntIpWifi24 = mantCambioEquipOntIpWifi24;
   }

   public void setMantCambioEquipOntIpWifi24NoConfig(MutableLiveData<Boolean> mantCambioEquipOntIpWifi24NoConfig) {
      this.mantCambioEquipOntIpWifi24NoConfig = mantCambioEquipOntIpWifi24NoConfig;
   }

   public void setMantCambioEquipOntIpWifi5(MutableLiveData<String> mantCambioEquipOntIpWifi5) {
      this.mantCambioEquipOntIpWifi5 = mantCambioEquipOntIpWifi5;
   }

   public void setMantCambioEquipOntIpWifi5NoConfig(MutableLiveData<Boolean> mantCambioEquipOntIpWifi5NoConfig) {
      this.mantCambioEquipOntIpWifi5NoConfig = mantCambioEquipOntIpWifi5NoConfig;
   }

   public void setMantCambioEquipOntLvOnt(MutableLiveData<String> mantCambioEquipOntLvOnt) {
      this.mantCambioEquipOntLvOnt = mantCambioEquipOntLvOnt;
   }

   public void setMantCambioEquipOntLvOntInstalacion(MutableLiveData<Boolean> mantCambioEquipOntLvOntInstalacion) {
      this.mantCambioEquipOntLvOntInstalacion = mantCambioEquipOntLvOntInstalacion;
   }

   public void setMantCambioEquipOntLvOntPext(MutableLiveData<Boolean> mantCambioEquipOntLvOntPext) {
      this.mantCambioEquipOntLvOntPext = mantCambioEquipOntLvOntPext;
   }

   public void setMantCambioEquipOntMacAntiguo(MutableLiveData<String> mantCambioEquipOntMacAntiguo) {
      this.mantCambioEquipOntMacAntiguo = mantCambioEquipOntMacAntiguo;
   }

   public void setMantCambioEquipOntMacNuevo(MutableLiveData<String> mantCambioEquipOntMacNuevo) {
      this.mantCambioEquipOntMacNuevo = mantCambioEquipOntMacNuevo;
   }

   public void setMantCambioEquipOntNoLatencia(MutableLiveData<String> mantCambioEquipOntNoLatencia) {
      this.mantCambioEquipOntNoLatencia = mantCambioEquipOntNoLatencia;
   }

   public void setMantCambioEquipOntNoLatenciaInstalacion(MutableLiveData<Boolean> mantCambioEquipOntNoLatenciaInstalacion) {
      this.mantCambioEquipOntNoLatenciaInstalacion = mantCambioEquipOntNoLatenciaInstalacion;
   }

   public void setMantCambioEquipOntNoLatenciaPext(MutableLiveData<Boolean> mantCambioEquipOntNoLatenciaPext) {
      this.mantCambioEquipOntNoLatenciaPext = mantCambioEquipOntNoLatenciaPext;
   }

   public void setMantCambioEquipOntPerdidaPaquete(MutableLiveData<String> mantCambioEquipOntPerdidaPaquete) {
      this.mantCambioEquipOntPerdidaPaquete = mantCambioEquipOntPerdidaPaquete;
   }

   public void setMantCambioEquipOntPerdidaPaqueteInstalacion(MutableLiveData<Boolean> mantCambioEquipOntPerdidaPaqueteInstalacion) {
      this.mantCambioEquipOntPerdidaPaqueteInstalacion = mantCambioEquipOntPerdidaPaqueteInstalacion;
   }

   public void setMantCambioEquipOntPerdidaPaquetePext(MutableLiveData<Boolean> mantCambioEquipOntPerdidaPaquetePext) {
      this.mantCambioEquipOntPerdidaPaquetePext = mantCambioEquipOntPerdidaPaquetePext;
   }

   public void setMantCambioEquipOntVelocidad(MutableLiveData<String> mantCambioEquipOntVelocidad) {
      this.mantCambioEquipOntVelocidad = mantCambioEquipOntVelocidad;
   }

   public void setMantCambioEquipOntVelocidad2doLv(MutableLiveData<Boolean> mantCambioEquipOntVelocidad2doLv) {
      this.mantCambioEquipOntVelocidad2doLv = mantCambioEquipOntVelocidad2doLv;
   }

   public void setMantCambioEquipOntVelocidadInstalacion(MutableLiveData<Boolean> mantCambioEquipOntVelocidadInstalacion) {
      this.mantCambioEquipOntVelocidadInstalacion = mantCambioEquipOntVelocidadInstalacion;
   }

   public void setMantCambioEquipOntVelocidadPext(MutableLiveData<Boolean> mantCambioEquipOntVelocidadPext) {
      this.mantCambioEquipOntVelocidadPext = mantCambioEquipOntVelocidadPext;
   }

   public void setMantCambioEquipOntWifi24(MutableLiveData<String> mantCambioEquipOntWifi24) {
      this.mantCambioEquipOntWifi24 = mantCambioEquipOntWifi24;
   }

   public void setMantCambioEquipOntWifi24NoConfig(MutableLiveData<Boolean> mantCambioEquipOntWifi24NoConfig) {
      this.mantCambioEquipOntWifi24NoConfig = mantCambioEquipOntWifi24NoConfig;
   }

   public void setMantCambioEquipOntWifi5(MutableLiveData<String> mantCambioEquipOntWifi5) {
      this.mantCambioEquipOntWifi5 = mantCambioEquipOntWifi5;
   }

   public void setMantCambioEquipOntWifi5NoConfig(MutableLiveData<Boolean> mantCambioEquipOntWifi5NoConfig) {
      this.mantCambioEquipOntWifi5NoConfig = mantCambioEquipOntWifi5NoConfig;
   }

   public void setMantCambioEquipPhoneInstallPhone(MutableLiveData<String> mantCambioEquipPhoneInstallPhone) {
      this.mantCambioEquipPhoneInstallPhone = mantCambioEquipPhoneInstallPhone;
   }

   /**
    * NoTono is a separate Boolean beside the InstallPhone String. Assigning one never resets the
    * other.
    */
   public void setMantCambioEquipPhoneInstallPhoneNoTono(MutableLiveData<Boolean> mantCambioEquipPhoneInstallPhoneNoTono) {
      this.mantCambioEquipPhoneInstallPhoneNoTono = mantCambioEquipPhoneInstallPhoneNoTono;
   }

   public void setMantClienteEquipoBrinda(MutableLiveData<String> mantClienteEquipoBrinda) {
      this.mantClienteEquipoBrinda = mantClienteEquipoBrinda;
   }

   public void setMantClienteEquipoBrindaSupervisor(MutableLiveData<Boolean> mantClienteEquipoBrindaSupervisor) {
      this.mantClienteEquipoBrindaSupervisor = mantClienteEquipoBrindaSupervisor;
   }

   /**
    * Pairs with setMantClienteEquipoBrindaSupervisor. Neither setter touches the other field.
    */
   public void setMantClienteEquipoBrindaTec(MutableLiveData<Boolean> mantClienteEquipoBrindaTec) {
      this.mantClienteEquipoBrindaTec = mantClienteEquipoBrindaTec;
   }

   public void setMantClienteEquipoDeviceDesconect(MutableLiveData<String> mantClienteEquipoDeviceDesconect) {
      this.mantClienteEquipoDeviceDesconect = mantClienteEquipoDeviceDesconect;
   }

   /**
    * Each device kind has its own Boolean, so several can be flagged at the same time.
    */
   public void setMantClienteEquipoDeviceDesconectDECOCATV(MutableLiveData<Boolean> mantClienteEquipoDeviceDesconectDECOCATV) {
      this.mantClienteEquipoDeviceDesconectDECOCATV = mantClienteEquipoDeviceDesconectDECOCATV;
   }

   public void setMantClienteEquipoDeviceDesconectDECOIPTV(MutableLiveData<Boolean> mantClienteEquipoDeviceDesconectDECOIPTV) {
      this.mantClienteEquipoDeviceDesconectDECOIPTV = mantClienteEquipoDeviceDesconectDECOIPTV;
   }

   public void setMantClienteEquipoDeviceDesconectEMTA(MutableLiveData<Boolean> mantClienteEquipoDeviceDesconectEMTA) {
      this.mantClienteEquipoDeviceDesconectEMTA = mantClienteEquipoDeviceDesconectEMTA;
   }

   public void setMantClienteEquipoDeviceDesconectMESH(MutableLiveData<Boolean> mantClienteEquipoDeviceDesconectMESH) {
      this.mantClienteEquipoDeviceDesconectMESH = mantClienteEquipoDeviceDesconectMESH;
   }

   public void setMantClienteEquipoDeviceDesconectONT(MutableLiveData<Boolean> mantClienteEquipoDeviceDesconectONT) {
      this.mantClienteEquipoDeviceDesconectONT = mantClienteEquipoDeviceDesconectONT;
   }

   public void setMantClienteEquipoDeviceDesconectOTROS(MutableLiveData<Boolean> mantClienteEquipoDeviceDesconectOTROS) {
      this.mantClienteEquipoDeviceDesconectOTROS = mantClienteEquipoDeviceDesconectOTROS;
   }

   /**
    * Pairs by name with the OTROS flag. The two are set independently, so the text can be present
    * while the flag is false, or the reverse.
    */
   public void setMantClienteEquipoDeviceDesconectOTROSDescribe(MutableLiveData<String> mantClienteEquipoDeviceDesconectOTROSDescribe) {
      this.mantClienteEquipoDeviceDesconectOTROSDescribe = mantClienteEquipoDeviceDesconectOTROSDescribe;
   }

   public void setMantClienteEquipoDeviceDesconectTV(MutableLiveData<Boolean> mantClienteEquipoDeviceDesconectTV) {
      this.mantClienteEquipoDeviceDesconectTV = mantClienteEquipoDeviceDesconectTV;
   }

   public void setMantClienteEquipoRestablece(MutableLiveData<String> mantClienteEquipoRestablece) {
      this.mantClienteEquipoRestablece = mantClienteEquipoRestablece;
   }

   /**
    * Solucion and Tecnico are independent Booleans. Nothing here enforces that only one is chosen.
    */
   public void setMantClienteEquipoRestableceSolucion(MutableLiveData<Boolean> mantClienteEquipoRestableceSolucion) {
      this.mantClienteEquipoRestableceSolucion = mantClienteEquipoRestableceSolucion;
   }

   public void setMantClienteEquipoRestableceTecnico(MutableLiveData<Boolean> mantClienteEquipoRestableceTecnico) {
      this.mantClienteEquipoRestableceTecnico = mantClienteEquipoRestableceTecnico;
   }

   /**
    * Sets the String value only. The Brinda flag for the same item has its own setter below, and
    * each must be assigned on its own.
    */
   public void setMantClienteMinutosInfo(MutableLiveData<String> mantClienteMinutosInfo) {
      this.mantClienteMinutosInfo = mantClienteMinutosInfo;
   }

   public void setMantClienteMinutosInfoBrinda(MutableLiveData<Boolean> mantClienteMinutosInfoBrinda) {
      this.mantClienteMinutosInfoBrinda = mantClienteMinutosInfoBrinda;
   }
}
