package com.global.imac.global360.common;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.data.remote.PaymentRepository;
import com.global.imac.global360.ui.feature.app.Application360;

import javax.inject.Inject;

/**
 * Holds the repositories that the actions on received notifications use; they are injected
 * through the application component when it is built.
 */
public class ReceivedNotificationsActions {

    @Inject
    OnBoarding360Repository onBoarding360Repository;
    @Inject
    PaymentRepository paymentRepository;
    @Inject
    Usuario360Repository userRepository;

    public ReceivedNotificationsActions() {
        Application360.applicationComponentStatic.inject(this);
    }
}
