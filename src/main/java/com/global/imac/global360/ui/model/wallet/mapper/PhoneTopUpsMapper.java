/*
 * Copies the reference, commission and import values from a PhoneTopUpsUI into a new
 * recharge-service model for the mobile card view model, reading each UI field through getValue().
 */
package com.global.imac.global360.ui.model.wallet.mapper;

import com.global.imac.global360.data.model.viewmodel.MobileCardViewModel;
import com.global.imac.global360.ui.model.wallet.PhoneTopUpsUI;

public class PhoneTopUpsMapper {
    public MobileCardViewModel.PayCellphoneRechargeService phoneTopToCellphoneRechargeService(PhoneTopUpsUI ui){

        MobileCardViewModel.PayCellphoneRechargeService    model = new MobileCardViewModel.PayCellphoneRechargeService();

        model.setPhoneReference(ui.getPhoneReference().getValue());
        model.setPhoneCommision(ui.getPhoneCommission().getValue());
        model.setPhoneImport(ui.getPhoneImport().getValue());

        return model;
    }
}
