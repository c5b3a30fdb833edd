/*
 * Supplies the Application binding by returning the Application360 given to its constructor, so
 * the module must be built with that instance.
 */
package com.global.imac.global360.data.dagger.modules;

import android.app.Application;

import com.global.imac.global360.ui.feature.app.Application360;

import dagger.Module;
import dagger.Provides;

@Module
public class ApplicationModule {

  /**
   * Stored with the type Application, so the graph binds the base type rather than Application360.
   */
  final private Application application;

  public ApplicationModule(Application360 application) {
    this.application = application;
  }

  @Provides
  Application provideApplication() {
    return application;
  }
}
