/*
 * Wraps a transaction as a home-screen action. Its type code becomes a display label that serves
 * as both name and description, and every action gets one fixed icon and no image.
 */
package com.global.imac.global360.ui.model.home;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.IUserActions;

public class UserTransaction implements IUserActions {
    String type;

    /**
     * Stores the text as given, skipping the constructor's code-to-label mapping.
     */
    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    /**
     * Only the exact code "SpeiDirect" becomes the transfer label, and any other code becomes the
     * service-payment label. A null code throws NullPointerException from the string switch.
     */
    public UserTransaction(String type) {
        switch (type) {
            case "SpeiDirect":
                this.type = "Transferencia a cuenta";
                break;
            default:
                this.type = "Pago de servicio";
                break;
        }
    }

    @Override
    public String getActionImg() {
        return null;
    }


    @Override
    public int getActionIcon() {
        return R.drawable.ic_home_expenses;
    }

    @Override
    public String getActionName() {
        return type;
    }

    @Override
    public String getActionDescription() {
        return type;
    }
}
