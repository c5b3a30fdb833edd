/*
 * Two-level select: each Options entry pairs a first-level label with a dependent value, and a
 * nested QuestionSelect, created in the constructor, holds the second choice. getAllFirstOptions
 * feeds the first spinner, and getOptionDependent resolves the dependent value for the chosen
 * label.
 */
package com.global.imac.global360.data.model.dataclasses.reports.questions.types;

import com.global.imac.global360.R;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

@Getter
public class QuestionSelectDanger extends QuestionModel<String> {
    @Getter
    private QuestionSelect selectDependent;

    /**
     * One selectable entry: id, the label shown in the first spinner, and its dependent value.
     */
    @Setter
    @ToString
    @AllArgsConstructor
    @NoArgsConstructor
    @FieldDefaults(level = AccessLevel.PRIVATE)
    public static class Options {
        @Getter
        String id;
        @Getter
        String option;
        @Getter
        String optionDependent;
    }

    @Setter
    private String hintSpinner = "Seleccione una opción";
    @Setter
    private String hintSpinnerDependent = "Seleccione una opción";
    private final List<Options> options = new ArrayList<>();
    @Getter
    protected int styleAnswer = R.style.BetterSpinnerStyle;

    public QuestionSelectDanger() {
        this.setType(TYPE.SELECT_DANGER);
        selectDependent = new QuestionSelect();
    }

    public String getHintSpinner() { return hintSpinner; }

    public String getHintSpinnerDependent() { return hintSpinnerDependent; }

    public List<Options> getOptions() { return options; }

    public void setOptions(List<Options> options) {
        this.options.clear();
        // Clears first, so this replaces the options rather than appending to them.
        this.options.addAll(ListUtils.getListNoNull(options));
    }

    public List<String> getAllFirstOptions() {
        return options.stream()
                .map(Options::getOption).collect(Collectors.toList());
    }

    /**
     * Uses the first entry whose label equals the selection: with [{1,"A","A1"}], "A" gives "A1"
     * and "B" gives null.
     */
    public String getOptionDependent(final String optionSelected) {
        final Options op = ListUtils.lookingForTheFirst(this.options, option -> StringsUtils.equals(option.getOption(), optionSelected));
        return op == null ? null : op.getOptionDependent();
    }

    @Override
    public boolean isValid() {
        // Valid only when the first answer is set and the nested select passes its own isValid;
        // this class runs no audit-table photo check of its own.
        return !StringsUtils.isEmpty(getAnswer()) && selectDependent.isValid();
    }
}
