/*
 * Declares a location manager that holds the Application context.
 */
package com.global.imac.libdata360.data.services

import android.app.Application

class LocationManager(private val context: Application)
