package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.penalidades;

import com.global.imac.global360.data.model.dataclasses.ItemPenaltieModel;
import com.global.imac.global360.data.model.dataclasses.PenaltieCodeModel;
import com.global.imac.global360.data.model.dataclasses.PenaltieModel;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The penalty codes that the answers of the supervision turned on. Questions add a code with its
 * causes when a penalising answer is chosen and remove it when the answer changes; the penalties
 * screen builds its list from them, grouped by type (first number of the code) and item (first two
 * numbers).
 */
public final class PenaltiesBuild {

    private static final Map<String, String> CODES = new LinkedHashMap<>();

    private PenaltiesBuild() {
    }

    public static synchronized void setCode(String code, String causes) {
        CODES.put(code, causes == null ? "" : causes);
    }

    public static synchronized void removeCode(String code) {
        CODES.remove(code);
    }

    /**
     * One PenaltieModel per type of the active codes. A code already in the view model's list keeps
     * what was filled in for it.
     */
    public static synchronized List<PenaltieModel> buildPenalties(SupervisionClaroAltaNuevaViewModel viewModel) {
        Map<String, PenaltieCodeModel> previous = new LinkedHashMap<>();
        if (viewModel.getPenaltieModelList() != null) {
            for (PenaltieModel model : viewModel.getPenaltieModelList()) {
                for (ItemPenaltieModel item : model.getItemPenaltie()) {
                    if (item.getPenaltieCodeModels() == null) continue;
                    for (PenaltieCodeModel code : item.getPenaltieCodeModels()) {
                        previous.put(code.getCode(), code);
                    }
                }
            }
        }
        Map<String, Map<String, List<PenaltieCodeModel>>> types = new LinkedHashMap<>();
        for (Map.Entry<String, String> entry : CODES.entrySet()) {
            String code = entry.getKey();
            String[] parts = code.split("\\.");
            String type = parts[0];
            String item = parts.length > 1 ? parts[0] + "." + parts[1] : code;
            PenaltieCodeModel penaltie = previous.get(code);
            if (penaltie == null) {
                penaltie = new PenaltieCodeModel(code, entry.getValue(), "p_" + code.replace('.', '_'));
                penaltie.setCodeItemPenaltie(item);
                penaltie.setPenaltieAndCause(code + " " + entry.getValue());
            }
            penaltie.setPenaltieStatus(true);
            types.computeIfAbsent(type, t -> new LinkedHashMap<>())
                    .computeIfAbsent(item, i -> new ArrayList<>())
                    .add(penaltie);
        }
        List<PenaltieModel> models = new ArrayList<>();
        for (Map.Entry<String, Map<String, List<PenaltieCodeModel>>> type : types.entrySet()) {
            PenaltieModel model = new PenaltieModel("Penalidad " + type.getKey());
            for (Map.Entry<String, List<PenaltieCodeModel>> item : type.getValue().entrySet()) {
                model.setItemPenaltie(item.getKey(), item.getValue());
            }
            models.add(model);
        }
        return models;
    }
}
