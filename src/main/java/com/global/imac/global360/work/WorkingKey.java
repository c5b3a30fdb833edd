/*
 * A map-key annotation whose Class value becomes the key of each worker-factory entry in the
 * injected map.
 */
package com.global.imac.global360.work;

import androidx.work.ListenableWorker;

import dagger.MapKey;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@MapKey
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface WorkingKey {
    Class<? extends ListenableWorker> value();
}
