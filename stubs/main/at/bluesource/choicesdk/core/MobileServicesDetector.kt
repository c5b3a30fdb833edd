// Stand-in for ChoiceSdk's MobileServicesDetector (at.bluesource.choicesdk, not served by any registry).
// This build's device stands for one with Google's services, the platform the app's phone check and
// push token are written for; their parts that need Google's servers are stand-ins here (phone auth,
// push messaging, the advertising id, the map's renderer). No Huawei services are reported.
package at.bluesource.choicesdk.core

class MobileServicesDetector private constructor() {

    companion object {
        fun isGmsAvailable(): Boolean = true

        fun isHmsAvailable(): Boolean = false

        fun getAvailableMobileService(): MobileService = when {
            isGmsAvailable() -> MobileService.GMS
            isHmsAvailable() -> MobileService.HMS
            else -> MobileService.NONE
        }
    }
}
