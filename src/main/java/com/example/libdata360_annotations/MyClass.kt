/*
 * Empty class with no members or behavior.
 */
package com.example.libdata360_annotations

class MyClass {
}
