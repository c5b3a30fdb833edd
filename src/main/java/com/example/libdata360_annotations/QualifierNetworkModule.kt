/*
 * Lists the network module values that AutoRepository can carry.
 */
package com.example.libdata360_annotations

enum class QualifierNetworkModule {
    SPRING360,
    CONTROL360,
    EMPRESAS360,
    CLARO360,
    GIS360,
    VIDEO_CLARO360,
    MEDICAL_CLARO360,
    REPORTS360
}
