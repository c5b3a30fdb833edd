// Stand-in for ChoiceSdk's LocationAvailability (at.bluesource.choicesdk, not served by any registry).
package at.bluesource.choicesdk.location.common

class LocationAvailability(val isLocationAvailable: Boolean)
