// Stand-in for ChoiceSdk's MobileServicesDetector (at.bluesource.choicesdk, not served by any registry).
// This build ships no Google or Huawei mobile-services SDK (sign-in, push and phone auth are stand-ins
// that report failure), so the detector reports that neither service is available.
package at.bluesource.choicesdk.core

class MobileServicesDetector private constructor() {

    companion object {
        fun isGmsAvailable(): Boolean = false

        fun isHmsAvailable(): Boolean = false

        fun getAvailableMobileService(): MobileService = when {
            isGmsAvailable() -> MobileService.GMS
            isHmsAvailable() -> MobileService.HMS
            else -> MobileService.NONE
        }
    }
}
