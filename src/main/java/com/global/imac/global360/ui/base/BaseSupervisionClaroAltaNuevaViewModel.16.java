package com.global.imac.global360.ui.base;

import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.ui.feature.work.WorkViewModel;

// Live-data fields for the HFC internet and IPTV/internet/phone equipment configuration checks,
// and the setters that assign them.
public class BaseSupervisionClaroAltaNuevaViewModel extends WorkViewModel {
	/**
	 * This class declares no constructor and initialises none of these fields, so each one stays
	 * null until a setter or a subclass assigns it. Within a check, the String field holds the
	 * value and the Boolean fields that share its prefix are flags for that same check.
	 */
	protected MutableLiveData<String> equiptConfigHfcInternetAltaVerifyDownStream;
	protected MutableLiveData<Boolean> equiptConfigHfcInternetAltaVerifyDownStreamDerivaPext;
	protected MutableLiveData<Boolean> equiptConfigHfcInternetAltaVerifyDownStreamDistribucionRed;
	protected MutableLiveData<Boolean> equiptConfigHfcInternetAltaVerifyDownStreamIncorrectaInstall;

	/**
	 * The latency check keeps its String value and Instalacion flag here, but its Pext flag is
	 * assigned by a setter below to an inherited field, so the three parts of this one check live
	 * in two classes.
	 */
	protected MutableLiveData<String> equiptConfigHfcInternetAltaVerifyLatence;
	protected MutableLiveData<Boolean> equiptConfigHfcInternetAltaVerifyLatenceInstalacion;

	protected MutableLiveData<String> equiptConfigHfcInternetAltaConfigWifi24;
	protected MutableLiveData<Boolean> equiptConfigHfcInternetAltaConfigWifi24NoConfig;

	protected MutableLiveData<String> equiptConfigHfcInternetAltaConfigWifi25;
	protected MutableLiveData<Boolean> equiptConfigHfcInternetAltaConfigWifi25NoConfig;

	protected MutableLiveData<String> equiptConfigHfcInternetAltaExplainBandas;
	protected MutableLiveData<Boolean> equiptConfigHfcInternetAltaExplainBandasNoConfig;

	/**
	 * The IPTV fields are all String values with no Boolean flags beside them, unlike the internet
	 * checks below, so a new IPTV check needs only one field and one setter.
	 */
	protected MutableLiveData<String> equipConfigHfcIptvInternetPhoneIPTVVerifyVersion;
	protected MutableLiveData<String> equipConfigHfcIptvInternetPhoneIPTVConfigTV;
	protected MutableLiveData<String> equipConfigHfcIptvInternetPhoneIPTVConfigFecha;
	protected MutableLiveData<String> equipConfigHfcIptvInternetPhoneIPTVConfigControl;
	protected MutableLiveData<String> equipConfigHfcIptvInternetPhoneIPTVExplicaSTB;
	protected MutableLiveData<String> equipConfigHfcIptvInternetPhoneIPTVExplicaControl;
	/**
	 * The three Wi-Fi fields use the suffixes 24, 245 and 5, while the Alta group above uses 24
	 * and 25. Each setter name repeats its field name exactly, so a rename has to touch both.
	 */
	protected MutableLiveData<String> equipConfigHfcIptvInternetPhoneINTERNETWifi24;
	protected MutableLiveData<String> equipConfigHfcIptvInternetPhoneINTERNETWifi245;
	protected MutableLiveData<String> equipConfigHfcIptvInternetPhoneINTERNETWifi5;

	/**
	 * This flag has no String field with the same prefix in this class, unlike every other Boolean
	 * here, so it is set and read without a paired value.
	 */
	protected MutableLiveData<Boolean> equipConfigHfcIptvInternetPhoneINTERNETLvDonwsRed;

	protected MutableLiveData<String> equipConfigHfcIptvInternetPhoneINTERNETLvUpts;
	protected MutableLiveData<Boolean> equipConfigHfcIptvInternetPhoneINTERNETLvUptsPext;
	protected MutableLiveData<Boolean> equipConfigHfcIptvInternetPhoneINTERNETLvUptsRed;
	protected MutableLiveData<Boolean> equipConfigHfcIptvInternetPhoneINTERNETLvUptsInstalacion;


	protected MutableLiveData<String> equipConfigHfcIptvInternetPhoneINTERNETLvSNR;
	protected MutableLiveData<Boolean> equipConfigHfcIptvInternetPhoneINTERNETLvSNRPext;
	protected MutableLiveData<Boolean> equipConfigHfcIptvInternetPhoneINTERNETLvSNRInstalacion;


	protected MutableLiveData<String> equipConfigHfcIptvInternetPhoneINTERNETModulacionUpst;
	protected MutableLiveData<Boolean> equipConfigHfcIptvInternetPhoneINTERNETModulacionUpstPext;

	protected MutableLiveData<String> equipConfigHfcIptvInternetPhoneINTERNETModulacionDowns;
	protected MutableLiveData<Boolean> equipConfigHfcIptvInternetPhoneINTERNETModulacionDownsPext;

	protected MutableLiveData<String> equipConfigHfcIptvInternetPhoneINTERNETNoLostPackage;
	protected MutableLiveData<Boolean> equipConfigHfcIptvInternetPhoneINTERNETNoLostPackagePext;
	protected MutableLiveData<Boolean> equipConfigHfcIptvInternetPhoneINTERNETNoLostPackageInstalacion;


	protected MutableLiveData<String> equipConfigHfcIptvInternetPhoneINTERNETNoLatencia;
	protected MutableLiveData<Boolean> equipConfigHfcIptvInternetPhoneINTERNETNoLatenciaPext;
	protected MutableLiveData<Boolean> equipConfigHfcIptvInternetPhoneINTERNETNoLatenciaInstalacion;


	/**
	 * The client speed check is the only one carrying three flags, 2DoLv, Instalacion and Pext.
	 * Code that clears or copies a check's flags must handle all three here, not the one or two
	 * used elsewhere.
	 */
	protected MutableLiveData<String> equipConfigHfcIptvInternetPhoneINTERNETSpeedCliente;
	protected MutableLiveData<Boolean> equipConfigHfcIptvInternetPhoneINTERNETSpeedCliente2DoLv;
	protected MutableLiveData<Boolean> equipConfigHfcIptvInternetPhoneINTERNETSpeedClienteInstalacion;
	protected MutableLiveData<Boolean> equipConfigHfcIptvInternetPhoneINTERNETSpeedClientePext;

	/**
	 * Every setter replaces the whole MutableLiveData instance rather than calling setValue or
	 * postValue on the current one. Observers attached to the previous instance stay on it and
	 * never see values set on the new one, so anything observing must attach again after a swap. A
	 * null argument is stored as given. The setters also run in a different order from the field
	 * declarations. Each one is an independent assignment, so that order carries no meaning.
	 */
	public void setEquiptConfigHfcInternetAltaConfigWifi24(MutableLiveData<String> equiptConfigHfcInternetAltaConfigWifi24) {
		this.equiptConfigHfcInternetAltaConfigWifi24 = equiptConfigHfcInternetAltaConfigWifi24;
	}

	public void setEquiptConfigHfcInternetAltaConfigWifi24NoConfig(MutableLiveData<Boolean> equiptConfigHfcInternetAltaConfigWifi24NoConfig) {
		this.equiptConfigHfcInternetAltaConfigWifi24NoConfig = equiptConfigHfcInternetAltaConfigWifi24NoConfig;
	}

	public void setEquiptConfigHfcInternetAltaConfigWifi25(MutableLiveData<String> equiptConfigHfcInternetAltaConfigWifi25) {
		this.equiptConfigHfcInternetAltaConfigWifi25 = equiptConfigHfcInternetAltaConfigWifi25;
	}

	public void setEquiptConfigHfcInternetAltaConfigWifi25NoConfig(MutableLiveData<Boolean> equiptConfigHfcInternetAltaConfigWifi25NoConfig) {
		this.equiptConfigHfcInternetAltaConfigWifi25NoConfig = equiptConfigHfcInternetAltaConfigWifi25NoConfig;
	}

	public void setEquiptConfigHfcInternetAltaExplainBandas(MutableLiveData<String> equiptConfigHfcInternetAltaExplainBandas) {
		this.equiptConfigHfcInternetAltaExplainBandas = equiptConfigHfcInternetAltaExplainBandas;
	}

	public void setEquiptConfigHfcInternetAltaExplainBandasNoConfig(MutableLiveData<Boolean> equiptConfigHfcInternetAltaExplainBandasNoConfig) {
		this.equiptConfigHfcInternetAltaExplainBandasNoConfig = equiptConfigHfcInternetAltaExplainBandasNoConfig;
	}

	public void setEquiptConfigHfcInternetAltaVerifyDownStream(MutableLiveData<String> equiptConfigHfcInternetAltaVerifyDownStream) {
		this.equiptConfigHfcInternetAltaVerifyDownStream = equiptConfigHfcInternetAltaVerifyDownStream;
	}

	public void setEquiptConfigHfcInternetAltaVerifyDownStreamDerivaPext(MutableLiveData<Boolean> equiptConfigHfcInternetAltaVerifyDownStreamDerivaPext) {
		this.equiptConfigHfcInternetAltaVerifyDownStreamDerivaPext = equiptConfigHfcInternetAltaVerifyDownStreamDerivaPext;
	}

	public void setEquiptConfigHfcInternetAltaVerifyDownStreamDistribucionRed(MutableLiveData<Boolean> equiptConfigHfcInternetAltaVerifyDownStreamDistribucionRed) {
		this.equiptConfigHfcInternetAltaVerifyDownStreamDistribucionRed = equiptConfigHfcInternetAltaVerifyDownStreamDistribucionRed;
	}

	public void setEquiptConfigHfcInternetAltaVerifyDownStreamIncorrectaInstall(MutableLiveData<Boolean> equiptConfigHfcInternetAltaVerifyDownStreamIncorrectaInstall) {
		this.equiptConfigHfcInternetAltaVerifyDownStreamIncorrectaInstall = equiptConfigHfcInternetAltaVerifyDownStreamIncorrectaInstall;
	}

	public void setEquiptConfigHfcInternetAltaVerifyLatence(MutableLiveData<String> equiptConfigHfcInternetAltaVerifyLatence) {
		this.equiptConfigHfcInternetAltaVerifyLatence = equiptConfigHfcInternetAltaVerifyLatence;
	}

	public void setEquiptConfigHfcInternetAltaVerifyLatenceInstalacion(MutableLiveData<Boolean> equiptConfigHfcInternetAltaVerifyLatenceInstalacion) {
		this.equiptConfigHfcInternetAltaVerifyLatenceInstalacion = equiptConfigHfcInternetAltaVerifyLatenceInstalacion;
	}

	/**
	 * This setter and the eight after it assign fields that this class does not declare, so they
	 * resolve to fields inherited from WorkViewModel or one of its ancestors. Renaming, retyping
	 * or hiding those fields there changes what these setters write to.
	 */
	public void setEquiptConfigHfcInternetAltaVerifyLatencePext(MutableLiveData<Boolean> equiptConfigHfcInternetAltaVerifyLatencePext) {
		this.equiptConfigHfcInternetAltaVerifyLatencePext = equiptConfigHfcInternetAltaVerifyLatencePext;
	}

	/**
	 * The 256 and 64 modulation checks each pair a String with a Pext flag, the same shape as the
	 * declared groups, but both halves of each pair are inherited fields.
	 */
	public void setEquiptConfigHfcInternetAltaVerifyModulation256(MutableLiveData<String> equiptConfigHfcInternetAltaVerifyModulation256) {
		this.equiptConfigHfcInternetAltaVerifyModulation256 = equiptConfigHfcInternetAltaVerifyModulation256;
	}

	public void setEquiptConfigHfcInternetAltaVerifyModulation256Pext(MutableLiveData<Boolean> equiptConfigHfcInternetAltaVerifyModulation256Pext) {
		this.equiptConfigHfcInternetAltaVerifyModulation256Pext = equiptConfigHfcInternetAltaVerifyModulation256Pext;
	}

	public void setEquiptConfigHfcInternetAltaVerifyModulation64(MutableLiveData<String> equiptConfigHfcInternetAltaVerifyModulation64) {
		this.equiptConfigHfcInternetAltaVerifyModulation64 = equiptConfigHfcInternetAltaVerifyModulation64;
	}

	public void setEquiptConfigHfcInternetAltaVerifyModulation64Pext(MutableLiveData<Boolean> equiptConfigHfcInternetAltaVerifyModulation64Pext) {
		this.equiptConfigHfcInternetAltaVerifyModulation64Pext = equiptConfigHfcInternetAltaVerifyModulation64Pext;
	}

	/**
	 * The package check pairs its String with an Instalacion flag only and has no Pext setter,
	 * unlike the latency check that precedes it.
	 */
	public void setEquiptConfigHfcInternetAltaVerifyPackage(MutableLiveData<String> equiptConfigHfcInternetAltaVerifyPackage) {
		this.equiptConfigHfcInternetAltaVerifyPackage = equiptConfigHfcInternetAltaVerifyPackage;
	}

	public void setEquiptConfigHfcInternetAltaVerifyPackageInstalacion(MutableLiveData<Boolean> equiptConfigHfcInternetAltaVerifyPackageInstalacion) {
		this.equiptConfigHfcInternetAltaVerifyPackageInstalacion = equiptConfigHfcInternetAltaVerifyPackageInstalacion;
	}

	public void setEquipConfigHfcIptvInternetPhoneIPTVVerifyVersion(MutableLiveData<String> equipConfigHfcIptvInternetPhoneIPTVVerifyVersion) {
		this.equipConfigHfcIptvInternetPhoneIPTVVerifyVersion = equipConfigHfcIptvInternetPhoneIPTVVerifyVersion;
	}

	public void setEquipConfigHfcIptvInternetPhoneIPTVConfigTV(MutableLiveData<String> equipConfigHfcIptvInternetPhoneIPTVConfigTV) {
		this.equipConfigHfcIptvInternetPhoneIPTVConfigTV = equipConfigHfcIptvInternetPhoneIPTVConfigTV;
	}

	public void setEquipConfigHfcIptvInternetPhoneIPTVConfigFecha(MutableLiveData<String> equipConfigHfcIptvInternetPhoneIPTVConfigFecha) {
		this.equipConfigHfcIptvInternetPhoneIPTVConfigFecha = equipConfigHfcIptvInternetPhoneIPTVConfigFecha;
	}

	public void setEquipConfigHfcIptvInternetPhoneIPTVConfigControl(MutableLiveData<String> equipConfigHfcIptvInternetPhoneIPTVConfigControl) {
		this.equipConfigHfcIptvInternetPhoneIPTVConfigControl = equipConfigHfcIptvInternetPhoneIPTVConfigControl;
	}

	public void setEquipConfigHfcIptvInternetPhoneIPTVExplicaSTB(MutableLiveData<String> equipConfigHfcIptvInternetPhoneIPTVExplicaSTB) {
		this.equipConfigHfcIptvInternetPhoneIPTVExplicaSTB = equipConfigHfcIptvInternetPhoneIPTVExplicaSTB;
	}

	public void setEquipConfigHfcIptvInternetPhoneIPTVExplicaControl(MutableLiveData<String> equipConfigHfcIptvInternetPhoneIPTVExplicaControl) {
		this.equipConfigHfcIptvInternetPhoneIPTVExplicaControl = equipConfigHfcIptvInternetPhoneIPTVExplicaControl;
	}

	public void setEquipConfigHfcIptvInternetPhoneINTERNETWifi24(MutableLiveData<String> equipConfigHfcIptvInternetPhoneINTERNETWifi24) {
		this.equipConfigHfcIptvInternetPhoneINTERNETWifi24 = equipConfigHfcIptvInternetPhoneINTERNETWifi24;
	}

	public void setEquipConfigHfcIptvInternetPhoneINTERNETWifi245(MutableLiveData<String> equipConfigHfcIptvInternetPhoneINTERNETWifi245) {
		this.equipConfigHfcIptvInternetPhoneINTERNETWifi245 = equipConfigHfcIptvInternetPhoneINTERNETWifi245;
	}

	public void setEquipConfigHfcIptvInternetPhoneINTERNETWifi5(MutableLiveData<String> equipConfigHfcIptvInternetPhoneINTERNETWifi5) {
		this.equipConfigHfcIptvInternetPhoneINTERNETWifi5 = equipConfigHfcIptvInternetPhoneINTERNETWifi5;
	}

	public void setEquipConfigHfcIptvInternetPhoneINTERNETLvDonwsRed(MutableLiveData<Boolean> equipConfigHfcIptvInternetPhoneINTERNETLvDonwsRed) {
		this.equipConfigHfcIptvInternetPhoneINTERNETLvDonwsRed = equipConfigHfcIptvInternetPhoneINTERNETLvDonwsRed;
	}

	public void setEquipConfigHfcIptvInternetPhoneINTERNETLvUpts(MutableLiveData<String> equipConfigHfcIptvInternetPhoneINTERNETLvUpts) {
		this.equipConfigHfcIptvInternetPhoneINTERNETLvUpts = equipConfigHfcIptvInternetPhoneINTERNETLvUpts;
	}

	public void setEquipConfigHfcIptvInternetPhoneINTERNETLvUptsPext(MutableLiveData<Boolean> equipConfigHfcIptvInternetPhoneINTERNETLvUptsPext) {
		this.equipConfigHfcIptvInternetPhoneINTERNETLvUptsPext = equipConfigHfcIptvInternetPhoneINTERNETLvUptsPext;
	}

	public void setEquipConfigHfcIptvInternetPhoneINTERNETLvUptsRed(MutableLiveData<Boolean> equipConfigHfcIptvInternetPhoneINTERNETLvUptsRed) {
		this.equipConfigHfcIptvInternetPhoneINTERNETLvUptsRed = equipConfigHfcIptvInternetPhoneINTERNETLvUptsRed;
	}

	public void setEquipConfigHfcIptvInternetPhoneINTERNETLvUptsInstalacion(MutableLiveData<Boolean> equipConfigHfcIptvInternetPhoneINTERNETLvUptsInstalacion) {
		this.equipConfigHfcIptvInternetPhoneINTERNETLvUptsInstalacion = equipConfigHfcIptvInternetPhoneINTERNETLvUptsInstalacion;
	}

	public void setEquipConfigHfcIptvInternetPhoneINTERNETLvSNR(MutableLiveData<String> equipConfigHfcIptvInternetPhoneINTERNETLvSNR) {
		this.equipConfigHfcIptvInternetPhoneINTERNETLvSNR = equipConfigHfcIptvInternetPhoneINTERNETLvSNR;
	}

	public void setEquipConfigHfcIptvInternetPhoneINTERNETLvSNRPext(MutableLiveData<Boolean> equipConfigHfcIptvInternetPhoneINTERNETLvSNRPext) {
		this.equipConfigHfcIptvInternetPhoneINTERNETLvSNRPext = equipConfigHfcIptvInternetPhoneINTERNETLvSNRPext;
	}

	public void setEquipConfigHfcIptvInternetPhoneINTERNETLvSNRInstalacion(MutableLiveData<Boolean> equipConfigHfcIptvInternetPhoneINTERNETLvSNRInstalacion) {
		this.equipConfigHfcIptvInternetPhoneINTERNETLvSNRInstalacion = equipConfigHfcIptvInternetPhoneINTERNETLvSNRInstalacion;
	}

	public void setEquipConfigHfcIptvInternetPhoneINTERNETModulacionUpst(MutableLiveData<String> equipConfigHfcIptvInternetPhoneINTERNETModulacionUpst) {
		this.equipConfigHfcIptvInternetPhoneINTERNETModulacionUpst = equipConfigHfcIptvInternetPhoneINTERNETModulacionUpst;
	}

	public void setEquipConfigHfcIptvInternetPhoneINTERNETModulacionUpstPext(MutableLiveData<Boolean> equipConfigHfcIptvInternetPhoneINTERNETModulacionUpstPext) {
		this.equipConfigHfcIptvInternetPhoneINTERNETModulacionUpstPext = equipConfigHfcIptvInternetPhoneINTERNETModulacionUpstPext;
	}

	public void setEquipConfigHfcIptvInternetPhoneINTERNETModulacionDowns(MutableLiveData<String> equipConfigHfcIptvInternetPhoneINTERNETModulacionDowns) {
		this.equipConfigHfcIptvInternetPhoneINTERNETModulacionDowns = equipConfigHfcIptvInternetPhoneINTERNETModulacionDowns;
	}

	public void setEquipConfigHfcIptvInternetPhoneINTERNETModulacionDownsPext(MutableLiveData<Boolean> equipConfigHfcIptvInternetPhoneINTERNETModulacionDownsPext) {
		this.equipConfigHfcIptvInternetPhoneINTERNETModulacionDownsPext = equipConfigHfcIptvInternetPhoneINTERNETModulacionDownsPext;
	}

	public void setEquipConfigHfcIptvInternetPhoneINTERNETNoLostPackage(MutableLiveData<String> equipConfigHfcIptvInternetPhoneINTERNETNoLostPackage) {
		this.equipConfigHfcIptvInternetPhoneINTERNETNoLostPackage = equipConfigHfcIptvInternetPhoneINTERNETNoLostPackage;
	}

	public void setEquipConfigHfcIptvInternetPhoneINTERNETNoLostPackagePext(MutableLiveData<Boolean> equipConfigHfcIptvInternetPhoneINTERNETNoLostPackagePext) {
		this.equipConfigHfcIptvInternetPhoneINTERNETNoLostPackagePext = equipConfigHfcIptvInternetPhoneINTERNETNoLostPackagePext;
	}

	public void setEquipConfigHfcIptvInternetPhoneINTERNETNoLostPackageInstalacion(MutableLiveData<Boolean> equipConfigHfcIptvInternetPhoneINTERNETNoLostPackageInstalacion) {
		this.equipConfigHfcIptvInternetPhoneINTERNETNoLostPackageInstalacion = equipConfigHfcIptvInternetPhoneINTERNETNoLostPackageInstalacion;
	}

	public void setEquipConfigHfcIptvInternetPhoneINTERNETNoLatencia(MutableLiveData<String> equipConfigHfcIptvInternetPhoneINTERNETNoLatencia) {
		this.equipConfigHfcIptvInternetPhoneINTERNETNoLatencia = equipConfigHfcIptvInternetPhoneINTERNETNoLatencia;
	}

	public void setEquipConfigHfcIptvInternetPhoneINTERNETNoLatenciaPext(MutableLiveData<Boolean> equipConfigHfcIptvInternetPhoneINTERNETNoLatenciaPext) {
		this.equipConfigHfcIptvInternetPhoneINTERNETNoLatenciaPext = equipConfigHfcIptvInternetPhoneINTERNETNoLatenciaPext;
	}

	public void setEquipConfigHfcIptvInternetPhoneINTERNETNoLatenciaInstalacion(MutableLiveData<Boolean> equipConfigHfcIptvInternetPhoneINTERNETNoLatenciaInstalacion) {
		this.equipConfigHfcIptvInternetPhoneINTERNETNoLatenciaInstalacion = equipConfigHfcIptvInternetPhoneINTERNETNoLatenciaInstalacion;
	}

	public void setEquipConfigHfcIptvInternetPhoneINTERNETSpeedCliente(MutableLiveData<String> equipConfigHfcIptvInternetPhoneINTERNETSpeedCliente) {
		this.equipConfigHfcIptvInternetPhoneINTERNETSpeedCliente = equipConfigHfcIptvInternetPhoneINTERNETSpeedCliente;
	}

	public void setEquipConfigHfcIptvInternetPhoneINTERNETSpeedClientePext(MutableLiveData<Boolean> equipConfigHfcIptvInternetPhoneINTERNETSpeedClientePext) {
		this.equipConfigHfcIptvInternetPhoneINTERNETSpeedClientePext = equipConfigHfcIptvInternetPhoneINTERNETSpeedClientePext;
	}

	public void setEquipConfigHfcIptvInternetPhoneINTERNETSpeedCliente2DoLv(MutableLiveData<Boolean> equipConfigHfcIptvInternetPhoneINTERNETSpeedCliente2DoLv) {
		this.equipConfigHfcIptvInternetPhoneINTERNETSpeedCliente2DoLv = equipConfigHfcIptvInternetPhoneINTERNETSpeedCliente2DoLv;
	}

	public void setEquipConfigHfcIptvInternetPhoneINTERNETSpeedClienteInstalacion(MutableLiveData<Boolean> equipConfigHfcIptvInternetPhoneINTERNETSpeedClienteInstalacion) {
		this.equipConfigHfcIptvInternetPhoneINTERNETSpeedClienteInstalacion = equipConfigHfcIptvInternetPhoneINTERNETSpeedClienteInstalacion;
	}
}
