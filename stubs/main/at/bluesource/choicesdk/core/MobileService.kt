// Stand-in for ChoiceSdk's mobile-service kinds (at.bluesource.choicesdk, not served by any registry).
// NONE is what this build reports: it carries neither Google nor Huawei mobile services.
package at.bluesource.choicesdk.core

enum class MobileService {
    GMS,
    HMS,
    NONE
}
