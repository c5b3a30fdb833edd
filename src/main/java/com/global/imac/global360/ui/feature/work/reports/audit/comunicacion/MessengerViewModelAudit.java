package com.global.imac.global360.ui.feature.work.reports.audit.comunicacion;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.viewmodel.MessengerViewModel;

/**
 * View model of the chat with the case of an audit (and of the remote-support chat): the same
 * room, messages and requests as the messenger's.
 */
public class MessengerViewModelAudit extends MessengerViewModel {

    public MessengerViewModelAudit(Usuario360Repository repositoryUser) {
        super(repositoryUser);
    }
}
