/*
 * Plain interface with no members and no Dagger annotations.
 */
package com.global.imac.global360.data.dagger.components;

public interface ReportComponent {
}
