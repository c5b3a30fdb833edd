// Stand-in for ChoiceSdk's mobile-service kinds (at.bluesource.choicesdk, not served by any registry).
package at.bluesource.choicesdk.core

enum class MobileService {
    GMS,
    HMS,
    NONE
}
