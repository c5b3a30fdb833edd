/*
 * A compound LinearLayout that asks one question of one or two technicians. Each technician has up
 * to three chips, a group of switches shown when the second chip is picked, and a group of 'no
 * aplica' switches tied to the third chip. The two-argument constructor reads the XML attributes
 * for chip texts, flags and a penalty code; inflateView then wires the listeners, and updateView
 * clears every selection and rebuilds the switches. Chip clicks and programmatic selection both go
 * through selectChip, which stores the choice, refreshes the penalty codes held by PenaltiesBuild
 * and notifies both listeners. Every question-list setter calls updateView, so set the lists
 * before selecting a chip, or the selection is lost.
 */
package com.global.imac.global360.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.QuestionPeruReport;
import com.global.imac.global360.databinding.QuestionSupervisionClaroBinding;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.penalidades.PenaltiesBuild;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;
import com.google.android.material.switchmaterial.SwitchMaterial;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class QuestionsSupervisionClaro extends LinearLayout {

	/**
	 * Prefix for the Timber message logged when the check-list text style cannot be applied.
	 */
	private static final String TAG_QUESTION = "QuestionsSupervisionClaro: ";
	//views root
	private String TAG = "";
	private QuestionSupervisionClaroBinding binding;
	private OnListenerChangeValuesQuestions listenerChangeQuestionMain;
	private OnListenerValueChange listenerValueChange;

	/**
	 * Index of technician 1's chosen chip: -1 for none, otherwise 0, 1 or 2. isCheckChipNo and
	 * isCheckChipAplica compare against these values.
	 */
	private int positionSelectTec1 = -1;
	/**
	 * Technician 2 keeps absolute chip positions 3, 4 or 5, not 0 to 2, so the tests against it
	 * use 4 and 5; -1 means none.
	 */
	private int positionSelectTec2 = -1;

	//attr
	private boolean activateNoTieneCheckList = false;
	/**
	 * When false, updateView hides the technician 2 section and both validation methods skip its
	 * checks.
	 */
	private Boolean cuadrilla2 = false;
	private List<QuestionPeruReport> questionsTec1 = new ArrayList<>(); // listado de preguntas de cuadrilla1  si esta vecio no se crean los switchs
	private List<QuestionPeruReport> questionsTec2 = new ArrayList<>();

	//boolean se usan para indicar si hay datos en la listas debido a los return que realiza el metodo isValid()
	private boolean containsChipsTec1;
	private boolean containsChipsTec2;
	private boolean containsGroupSwNoAplicaTec1;
	private boolean containsGroupSwNoAplicaTec2;
	private boolean containsGroupSwTec1;
	private boolean containsGroupSwTec2;

	/**
	 * Questions shown as switches when the third chip is chosen. updateView builds them only when
	 * no aplica question text was given.
	 */
	private List<QuestionPeruReport> questionsNoAplicaTec1 = new ArrayList<>();
	private List<QuestionPeruReport> questionsNoAplicaTec2 = new ArrayList<>();

	/**
	 * Written only by isValidNoShowError; validTec2 stays true when there is no second crew.
	 */
	private boolean validTec2 = false;
	private boolean validTec1 = false;
	/**
	 * Set from XML. When true, the constructor replaces all six chip texts and inflateView
	 * restyles the question text.
	 */
	private boolean activateStyleCheckList = false;


	//values
	private String questionAplicaTec1; //pregunta si aplica para el tecnico
	private String questionAplicaTec2; //pregunta si aplica para el tecnico2
	private String chipText1Tec1; //primer valor de los chips
	private String chipText2Tec1; //segundo valor de los chips
	private String chipText3Tec1; //tercer valor de los chips
	private String chipText1Tec2; //primer valor de los chips
	private String chipText2Tec2; //segundo valor de los chips
	private String chipText3Tec2; //tercer valor de los chips

	private String questionChip;
	private String aplicaAsigneTec1; //valor asignado al seleccionar el chip que aplica
	private String aplicaAsigneTec2;
	private String aplicaValueTec1;// valor del chip que aplica tecnico 1
	private String aplicaValueTec2; // valor del chip que aplica tecnico 2
	private String chipSelectTec1; //valor del chip seleccionado p 1
	private String chipSelectTec2; // valor del cchip seleccionado para el tecnico 2
	/**
	 * Penalty code from XML. While either technician has the second chip selected, it is
	 * registered in PenaltiesBuild with the joined causes.
	 */
	private String codePenaltie;
	/**
	 * Null until the first cause is added. Entries stay unique ignoring case, and
	 * getCausesPenalties joins them with ", ".
	 */
	private List<String> causesPenalties; //las causas de la penalidad
	/**
	 * position is absolute (0 to 2 for technician 1, 3 to 5 for technician 2), and chipSelected is
	 * the chip's current text.
	 */
	public interface OnListenerChangeValuesQuestions{ // evento listener que se activa al cambiar las preguntas
		void change(int position, String chipSelected, boolean isTecnico1);
	}
	/**
	 * Fired after every chip selection and every switch toggle, with this view, so the receiver
	 * can read its state.
	 */
	public interface OnListenerValueChange{
		void changeValueQuestion(QuestionsSupervisionClaro view);
	}
	/**
	 * Without attributes every chip text is null, so updateView hides both chip rows and each
	 * switch group becomes required as soon as it has questions.
	 */
	public QuestionsSupervisionClaro(Context context) {
		super(context);
		inflateView();
	}

	public String getAplicaValueTec1() {
		return aplicaValueTec1;
	}

	public String getAplicaValueTec2() {
		return aplicaValueTec2;
	}

	public boolean isContainsChipsTec1() {
		return containsChipsTec1;
	}

	public boolean isContainsChipsTec2() {
		return containsChipsTec2;
	}

	public boolean isContainsGroupSwNoAplicaTec1() {
		return containsGroupSwNoAplicaTec1;
	}

	public boolean isContainsGroupSwNoAplicaTec2() {
		return containsGroupSwNoAplicaTec2;
	}

	public boolean isContainsGroupSwTec1() {
		return containsGroupSwTec1;
	}

	public boolean isContainsGroupSwTec2() {
		return containsGroupSwTec2;
	}

	public Boolean getCuadrilla2() {
		return cuadrilla2;
	}

	public void setCuadrilla2(Boolean cuadrilla2) {
		this.cuadrilla2 = cuadrilla2;
	}

	public String getChipSelectTec1() {
		return chipSelectTec1;
	}

	public String getChipSelectTec2() {
		return chipSelectTec2;
	}

	public void setListenerChangeQuestionMain(OnListenerChangeValuesQuestions listenerChangeQuestionMain) {
		this.listenerChangeQuestionMain = listenerChangeQuestionMain;
	}

	public void setListenerValueChange(OnListenerValueChange listenerValueChange) {
		this.listenerValueChange = listenerValueChange;
	}

	public boolean isValidTec2() {
		return validTec2;
	}

	public boolean isValidTec1() {
		return validTec1;
	}

	public QuestionsSupervisionClaro(Context context, AttributeSet attrs) {
		super(context, attrs);
		// Attributes are read with no default style, and the array is recycled in finally even if
		// a read throws.
		TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.QuestionsSupervisionClaro, 0, 0);
		try {
			activateStyleCheckList = a.getBoolean(R.styleable.QuestionsSupervisionClaro_activateStyleCheckList, false);
			activateNoTieneCheckList = a.getBoolean(R.styleable.QuestionsSupervisionClaro_activateNoTieneCheckList, false);
			cuadrilla2 = a.getBoolean(R.styleable.QuestionsSupervisionClaro_cuadrilla2, false);
			boolean defaulChipsTec1 = a.getBoolean(R.styleable.QuestionsSupervisionClaro_defaulChipsTec1, false);
			boolean defaulChipsTec2 = a.getBoolean(R.styleable.QuestionsSupervisionClaro_defaulChipsTec2, false);
			questionAplicaTec1 = a.getString(R.styleable.QuestionsSupervisionClaro_questionAplicaTec1);
			questionAplicaTec2 = a.getString(R.styleable.QuestionsSupervisionClaro_questionAplicaTec2);
			chipText1Tec1 = a.getString(R.styleable.QuestionsSupervisionClaro_chipText1Tec1);
			chipText2Tec1 = a.getString(R.styleable.QuestionsSupervisionClaro_chipText2Tec1);
			chipText3Tec1 = a.getString(R.styleable.QuestionsSupervisionClaro_chipText3Tec1);
			chipText1Tec2 = a.getString(R.styleable.QuestionsSupervisionClaro_chipText1Tec2);
			chipText2Tec2 = a.getString(R.styleable.QuestionsSupervisionClaro_chipText2Tec2);
			chipText3Tec2 = a.getString(R.styleable.QuestionsSupervisionClaro_chipText3Tec2);
			questionChip = a.getString(R.styleable.QuestionsSupervisionClaro_questionChip);
			aplicaAsigneTec1 = a.getString(R.styleable.QuestionsSupervisionClaro_aplicaAsigneTec1); // el valor de la opcion que aplica en el 1
			aplicaAsigneTec2 = a.getString(R.styleable.QuestionsSupervisionClaro_aplicaAsigneTec2);
			codePenaltie = a.getString(R.styleable.QuestionsSupervisionClaro_codePenaltie);
			boolean asignTec1 = a.getBoolean(R.styleable.QuestionsSupervisionClaro_defaulAsigneTec1, false);
			boolean asignTec2 = a.getBoolean(R.styleable.QuestionsSupervisionClaro_defaulAsigneTec2, false);
			TAG = a.getString(R.styleable.QuestionsSupervisionClaro_questionTag);

			// Defaults are applied after reading, so a true defaulChips flag overwrites any chip
			// texts given in XML; for example, defaulChipsTec1 yields "Si", "No", "No Aplica".
			if (defaulChipsTec1) {
				setDefaultNameChips(true);
			}
			if (defaulChipsTec2) {
				setDefaultNameChips(false);
			}
			if (asignTec1) {
				setDefaultAplicaAsigne(true);
			}
			if (asignTec2) {
				setDefaultAplicaAsigne(false);
			}
			// Runs last, so the check-list texts win over both the XML texts and the defaults
			// above.
			if (activateStyleCheckList){
				chipText1Tec1 = "Buen Estado";
				chipText2Tec1 = "Mal Estado";
				chipText3Tec1 = "No Tiene";

				chipText1Tec2 = "Buen Estado";
				chipText2Tec2 = "Mal Estado";
				chipText3Tec2 = "No Tiene";
			}

		} finally {
			a.recycle();
		}

		// Inflation waits until every attribute is read, because updateView uses the chip texts
		// and flags at once.
		inflateView();
	}

	/**
	 * Supplies the value copied into aplicaValueTec1 or aplicaValueTec2 when the third chip is
	 * picked.
	 */
	private void setDefaultAplicaAsigne(boolean isTecnico1) {
		if (isTecnico1) {
			aplicaAsigneTec1 = "Si";
		} else {
			aplicaAsigneTec2 = "Si";
		}
	}

	private void setDefaultNameChips(boolean isTecnico1) {
		if (isTecnico1) {
			chipText1Tec1 = "Si";
			chipText2Tec1 = "No";
			chipText3Tec1 = "No Aplica";
		} else {
			chipText1Tec2 = "Si";
			chipText2Tec2 = "No";
			chipText3Tec2 = "No Aplica";
		}
	}

	private void inflateView() {
		// Inflated with attachToParent true, so the layout's views become children of this
		// LinearLayout.
		binding = QuestionSupervisionClaroBinding.inflate(LayoutInflater.from(getContext()), this, true);
		// The aplica switch checks itself again whenever it is unchecked, so it stays on while
		// shown.
		binding.questionAplicaTec1.setOnCheckedChangeListener((buttonView, isChecked) -> {
			if (!isChecked) {
				binding.questionAplicaTec1.setChecked(true);
			}
		});

		binding.questionAplicaTec2.setOnCheckedChangeListener((buttonView, isChecked) -> {
			if (!isChecked) {
				binding.questionAplicaTec2.setChecked(true);
			}
		});

		logicChips();

		// Gives the initial state, with no chip chosen and all extra panels hidden.
		updateView();

		// setTextAppearance(int) needs API level 23; any exception is logged and the default look
		// is kept.
		if (activateStyleCheckList){
			try {
				binding.tvQuestion.setTextAppearance(R.style.ReportPeruCheckListTextView);
			}catch (Exception e){
				Timber.d(TAG_QUESTION+" no se puede enviar la apariencia a textview "+e);
			}
		}
	}
	//actualizar la vista
	private void updateView() {
		// Clears both technicians' chip selections, so a chip chosen before a list setter runs is
		// lost; aplicaValueTec1 and aplicaValueTec2 are not touched here.
		deselectAllChips(true);
		deselectAllChips(false);
		positionSelectTec1 = -1;
		positionSelectTec2 = -1;

		chipSelectTec1 = null;
		chipSelectTec2 = null;

		// These flags start true and are cleared below from the chip texts and the lists; the
		// validation methods depend on them.
		containsChipsTec1 = true;
		containsChipsTec2 = true;
		containsGroupSwTec1 = true; // se valida la lista de preguntas tecnico 1
		containsGroupSwTec2 = true; // se valida la lista de preguntas tecnico 2
		containsGroupSwNoAplicaTec1 = false; // se valida la lista de preguntas no aplica tecnico1 y tecnico2
		containsGroupSwNoAplicaTec2 = false;
		ViewUtils.changeVisibilityClearFields(binding.containerMain, true);
		binding.chip1Tec1.setText(StringsUtils.isEmpty(chipText1Tec1) ? "" : chipText1Tec1);
		binding.chip2Tec1.setText(StringsUtils.isEmpty(chipText2Tec1) ? "" : chipText2Tec1);
		binding.chip1Tec2.setText(StringsUtils.isEmpty(chipText1Tec2) ? "" : chipText1Tec2);
		binding.chip2Tec2.setText(StringsUtils.isEmpty(chipText2Tec2) ? "" : chipText2Tec2);
		binding.tvQuestion.setText(StringsUtils.isEmpty(questionChip) ? "" : questionChip);

		// A technician counts as having chips only if the first or second text is set. With both
		// empty, the row is hidden and validation requires the switch group directly.
		if (StringsUtils.isEmpty(chipText1Tec1) && StringsUtils.isEmpty(chipText2Tec1)) {
			containsChipsTec1 = false;
			binding.containerChipsTec1.setVisibility(GONE);
		}
		if (StringsUtils.isEmpty(chipText1Tec2) && StringsUtils.isEmpty(chipText2Tec2)) {
			containsChipsTec2 = false;
			binding.containerChipsTec2.setVisibility(GONE);
		}

		// The technician 2 flags are still computed below, but the section stays hidden without a
		// second crew.
		if (!cuadrilla2) {
			binding.tvTecnico1.setVisibility(GONE);
			binding.containerTec2.setVisibility(GONE);
		}
		if (questionsTec1.isEmpty()) {
			containsGroupSwTec1 = false;
		}

		if (questionsTec2.isEmpty()) {
			containsGroupSwTec2 = false;
		}

		// Three cases per technician: aplica question text keeps the third chip; otherwise a
		// non-empty no-aplica list keeps the third chip and builds its switches; otherwise the
		// third chip and v2Tec1 are hidden.
		if (!StringsUtils.isEmpty(questionAplicaTec1)) {
			binding.questionAplicaTec1.setText(questionAplicaTec1);
			binding.chip3Tec1.setText(StringsUtils.isEmpty(chipText3Tec1) ? "" : chipText3Tec1);
		} else if (questionsNoAplicaTec1 != null && !questionsNoAplicaTec1.isEmpty()) {
			containsGroupSwNoAplicaTec1 = true;
			binding.questionAplicaTec1.setVisibility(GONE);
			binding.chip3Tec1.setText(StringsUtils.isEmpty(chipText3Tec1) ? "" : chipText3Tec1);
			createGroupSwitchs(true, true);
		} else {
			binding.questionAplicaTec1.setVisibility(GONE);
			binding.chip3Tec1.setVisibility(GONE);
			binding.v2Tec1.setVisibility(GONE);
		}

		if (!StringsUtils.isEmpty(questionAplicaTec2)) {
			binding.questionAplicaTec2.setText(questionAplicaTec2);
			binding.chip3Tec2.setText( StringsUtils.isEmpty(chipText3Tec2) ? "" : chipText3Tec2);
		} else if (questionsNoAplicaTec2 != null && !questionsNoAplicaTec2.isEmpty()) {
			containsGroupSwNoAplicaTec2 = true;
			binding.questionAplicaTec2.setVisibility(GONE);
			binding.chip3Tec2.setText( StringsUtils.isEmpty(chipText3Tec2) ? "" : chipText3Tec2);
			createGroupSwitchs(false, true);
		} else {
			binding.questionAplicaTec2.setVisibility(GONE);
			binding.chip3Tec2.setVisibility(GONE);
			binding.v2Tec2.setVisibility(GONE);
		}

		// Rebuilding removes the old switches first. A switch whose stored answer is true comes
		// back checked and registers its penalty again.
		if (!questionsTec1.isEmpty()) {
			createGroupSwitchs(true, false);
		} else {
			binding.containerSwTec1.setVisibility(GONE);
		}

		if (!questionsTec2.isEmpty()) {
			createGroupSwitchs(false, false);
		} else {
			binding.containerSwTec2.setVisibility(GONE);
		}

		// With chips, the switch group stays hidden until the second chip is chosen; without
		// chips, it is shown at once.
		if (containsChipsTec1) {
			binding.containerSwTec1.setVisibility(GONE);
		} else {
			binding.containerSwTec1.setVisibility(VISIBLE);
		}

		if (containsChipsTec2) {
			binding.containerSwTec2.setVisibility(GONE);
		} else {
			binding.containerSwTec2.setVisibility(VISIBLE);
		}
		// All extra panels start hidden; selectChip shows them again through visibleRvSwitchs and
		// visibleRvSwitchsNoAplica.
		binding.questionAplicaTec1.setVisibility(GONE);
		binding.questionAplicaTec2.setVisibility(GONE);
		binding.containerSwNoAplicaTec1.setVisibility(GONE);
		binding.containerSwNoAplicaTec2.setVisibility(GONE);
		binding.tvErrorGroupSwTec1.setVisibility(GONE);
		binding.tvErrorGroupSwTec2.setVisibility(GONE);
	}

	/**
	 * Chips map to fixed positions: 0 to 2 for technician 1 and 3 to 5 for technician 2, which
	 * selectChip splits at 2.
	 */
	private void logicChips() {
		//estos chips representan las opciones del tecnico 1
		binding.chip1Tec1.setOnClickListener(view -> {
			selectChip(0);
		});

		binding.chip2Tec1.setOnClickListener(view -> {
			selectChip(1);
		});

		binding.chip3Tec1.setOnClickListener(view -> {
			selectChip(2);
		});
		//estos chips representan las opciones del tecnico 2

		binding.chip1Tec2.setOnClickListener(view -> {
			selectChip(3);
		});

		binding.chip2Tec2.setOnClickListener(view -> {
			selectChip(4);
		});

		binding.chip3Tec2.setOnClickListener(view -> {
			selectChip(5);
		});
	}

	/**
	 * Gives all three chips of one technician a transparent background and primary-colour text,
	 * the look of an unselected chip.
	 */
	private void deselectAllChips(boolean isTec1) {
		if (isTec1) {
			binding.chip1Tec1.setBackground(getContext().getDrawable(R.color.transparent));
			binding.chip1Tec1.setTextColor(getContext().getColor(R.color.colorPrimary360));
			binding.chip2Tec1.setBackground(getContext().getDrawable(R.color.transparent));
			binding.chip2Tec1.setTextColor(getContext().getColor(R.color.colorPrimary360));
			binding.chip3Tec1.setBackground(getContext().getDrawable(R.color.transparent));
			binding.chip3Tec1.setTextColor(getContext().getColor(R.color.colorPrimary360));
		} else {
			binding.chip1Tec2.setBackground(getContext().getDrawable(R.color.transparent));
			binding.chip1Tec2.setTextColor(getContext().getColor(R.color.colorPrimary360));
			binding.chip2Tec2.setBackground(getContext().getDrawable(R.color.transparent));
			binding.chip2Tec2.setTextColor(getContext().getColor(R.color.colorPrimary360));
			binding.chip3Tec2.setBackground(getContext().getDrawable(R.color.transparent));
			binding.chip3Tec2.setTextColor(getContext().getColor(R.color.colorPrimary360));
		}
	}

	/**
	 * Shared handler for clicks and for setSelectChipTec1/2. The branch for pos stores the chip
	 * text and position, sets the chip's look and the panels, then the common tail refreshes the
	 * penalty code and calls listenerValueChange.
	 */
	private void selectChip(int pos) {
		// Positions 0 to 2 belong to technician 1. Only that technician's chips are cleared, so
		// the other technician's choice stays.
		boolean isTec1 = pos <= 2;
		deselectAllChips(isTec1);
		if (isTec1) {
			binding.tvErrorChipsTec1.setError(null);
		} else {
			binding.tvErrorChipsTec2.setError(null);
		}

		//si existe codigo de penalidad asociado al chip se elimina por si se ha seleccionado con anterioridad
		if (!StringsUtils.isEmpty(codePenaltie)){
			PenaltiesBuild.removeCode(codePenaltie);
		}

		// First chip: hides and unchecks both switch groups and clears the group error, so their
		// answers are discarded.
		if (pos == 0) {
			chipSelectTec1 = binding.chip1Tec1.getText().toString();
			positionSelectTec1 = 0;
			aplicaValueTec1 = null;
			binding.chip1Tec1.setBackground(getContext().getDrawable(R.drawable.design_btn_raduis_left));
			binding.chip1Tec1.setTextColor(getContext().getColor(R.color.white));
			sendErrorSwtchsGroups(binding.tvErrorGroupSwTec1, null);
			visibleRvSwitchs(true, false); // se oculta para no limpiar los datos de la lista
			visibleRvSwitchsNoAplica(true);
			// Unchecking fires each switch's own listener, so stored answers become false,
			// penalties are updated and listenerValueChange is called once for every switch that
			// was on.
			resetAllSwitchsGroup(true);
			resetAllSwitchsGroupNoAplica(true);
			if (listenerChangeQuestionMain != null) {
				listenerChangeQuestionMain.change(pos, chipSelectTec1, true);
			}
		} else if (pos == 1) {
			// Second chip: shows the switch group and keeps its answers, while the no-aplica
			// answers are cleared.
			chipSelectTec1 = binding.chip2Tec1.getText().toString();
			positionSelectTec1 = 1;
			aplicaValueTec1 = null;

			if (!StringsUtils.isEmpty(codePenaltie)){
				PenaltiesBuild.setCode(codePenaltie,getCausesPenalties());
			}

			// With no aplica question this chip ends the row, so it takes the drawable the third
			// chip uses; otherwise it gets a plain primary colour.
			binding.chip2Tec1.setBackground(!containsAplica(true)? getContext().getDrawable(R.drawable.desing_btn_radius_rigth) : getContext().getDrawable(R.color.colorPrimary360));
			binding.chip2Tec1.setTextColor(getContext().getColor(R.color.white));
			visibleRvSwitchs(true, true);
			visibleRvSwitchsNoAplica(true);
			resetAllSwitchsGroupNoAplica(true);
			if (listenerChangeQuestionMain != null) {
				listenerChangeQuestionMain.change(pos, chipSelectTec1, true);
			}
		} else if (pos == 2) {
			// Third chip: sets the aplica value from the XML attribute (for example "Si" with
			// defaulAsigneTec1), unchecks the main switch group and may show the no-aplica group.
			chipSelectTec1 = binding.chip3Tec1.getText().toString();
			positionSelectTec1 = 2;
			aplicaValueTec1 = aplicaAsigneTec1;
			binding.chip3Tec1.setBackground(getContext().getDrawable(R.drawable.desing_btn_radius_rigth));
			binding.chip3Tec1.setTextColor(getContext().getColor(R.color.white));
			sendErrorSwtchsGroups(binding.tvErrorGroupSwTec1, null);
			visibleRvSwitchs(true, false);
			visibleRvSwitchsNoAplica(true);
			resetAllSwitchsGroup(true);
			if (listenerChangeQuestionMain != null) {
				listenerChangeQuestionMain.change(pos, chipSelectTec1, true);
			}
		} else if (pos == 3) {
			// Positions 3 to 5 repeat the three cases above for technician 2, with its own
			// containers and error view.
			chipSelectTec2 = binding.chip1Tec2.getText().toString();
			positionSelectTec2 = 3;
			aplicaValueTec2 = null;
			binding.chip1Tec2.setBackground(getContext().getDrawable(R.drawable.design_btn_raduis_left));
			binding.chip1Tec2.setTextColor(getContext().getColor(R.color.white));
			sendErrorSwtchsGroups(binding.tvErrorGroupSwTec2, null);
			visibleRvSwitchs(false, false);
			visibleRvSwitchsNoAplica(false);
			resetAllSwitchsGroup(false);
			resetAllSwitchsGroupNoAplica(false);
			if (listenerChangeQuestionMain != null) {
				listenerChangeQuestionMain.change(pos, chipSelectTec2, false);
			}
		} else if (pos == 4) {
			chipSelectTec2 = binding.chip2Tec2.getText().toString();
			positionSelectTec2 = 4;
			aplicaValueTec2 = null;
			if (!StringsUtils.isEmpty(codePenaltie)){
				PenaltiesBuild.setCode(codePenaltie,getCausesPenalties());
			}
			binding.chip2Tec2.setBackground(!containsAplica(false)? getContext().getDrawable(R.drawable.desing_btn_radius_rigth) : getContext().getDrawable(R.color.colorPrimary360));
			binding.chip2Tec2.setTextColor(getContext().getColor(R.color.white));
			visibleRvSwitchs(false, true);
			visibleRvSwitchsNoAplica(false);
			resetAllSwitchsGroupNoAplica(false);
			if (listenerChangeQuestionMain != null) {
				listenerChangeQuestionMain.change(pos, chipSelectTec2, false);
			}
		} else if (pos == 5) {
			chipSelectTec2 = binding.chip3Tec2.getText().toString();
			positionSelectTec2 = 5;
			aplicaValueTec2 = aplicaAsigneTec2;
			binding.chip3Tec2.setBackground(getContext().getDrawable(R.drawable.desing_btn_radius_rigth));
			binding.chip3Tec2.setTextColor(getContext().getColor(R.color.white));
			sendErrorSwtchsGroups(binding.tvErrorGroupSwTec2, null);
			visibleRvSwitchs(false, false);
			visibleRvSwitchsNoAplica(false);
			resetAllSwitchsGroup(false);
			if (listenerChangeQuestionMain != null) {
				listenerChangeQuestionMain.change(pos, chipSelectTec2, false);
			}
		}

		// Rebuilds the view's code from scratch: it is registered with the current causes if
		// either technician has the second chip, and removed otherwise. For example, technician 1
		// on the second chip and technician 2 picking the first keeps the code.
		removeAndAddPenaltie();

		// This fires after the chip-specific listener and after the penalty code is refreshed for
		// both technicians.
		if (listenerValueChange!=null){
			listenerValueChange.changeValueQuestion(this);
		}
	}
	//preguntas y respuesta de la lista que se habilita cuando se cumple con la condicion del chip
	public void setQuestionsTec1(List<QuestionPeruReport> questionsList) {
		// A non-empty list is stored by reference, not copied. Null or empty clears whatever list
		// is held, which may be one a caller passed earlier. updateView then resets both chip
		// selections and rebuilds the switches.
		if (questionsList != null && !questionsList.isEmpty()) {
			questionsTec1 = questionsList;
		} else {
			questionsTec1.clear();
		}
		updateView();
	}

	public void setQuestionsTec2(List<QuestionPeruReport> questionsList) {
		if (questionsList != null && !questionsList.isEmpty()) {
			questionsTec2 = questionsList;
		} else {
			questionsTec2.clear();
		}
		updateView();
	}

	public void setQuestionsNoAplicaTec1(List<QuestionPeruReport> questionsNoAplicaTec1) {
		// A non-empty list gets switches only if questionAplicaTec1 is empty, because updateView
		// prefers the aplica question.
		if (questionsNoAplicaTec1 != null && !questionsNoAplicaTec1.isEmpty()) {
			this.questionsNoAplicaTec1 = questionsNoAplicaTec1;
		} else {
			this.questionsNoAplicaTec1.clear();
		}
		updateView();
	}

	public void setQuestionsNoAplicaTec2(List<QuestionPeruReport> questionsNoAplicaTec2) {
		if (questionsNoAplicaTec2 != null && !questionsNoAplicaTec2.isEmpty()) {
			this.questionsNoAplicaTec2 = questionsNoAplicaTec2;
		} else {
			this.questionsNoAplicaTec2.clear();
		}
		updateView();
	}

	//seteamos el chip seleccionado programatica, buscando el valore y luego lo seteamos, ya tenemos la logica para seleccionarlo al hacer click
	public boolean setSelectChipTec1(String chipValue) {

		// Compares the chip text exactly, in chip order. A match runs the same path as a click,
		// listeners included; no match changes nothing and returns false.
		if (binding.chip1Tec1.getText().toString().equals(chipValue)) {
			selectChip(0);
		} else if (binding.chip2Tec1.getText().toString().equals(chipValue)) {
			selectChip(1);
		} else if (binding.chip3Tec1.getText().toString().equals(chipValue)) {
			selectChip(2);
		} else {
			return false;
		}
		return true;
	}

	public boolean setSelectChipTec2(String chipValue) {
		if (binding.chip1Tec2.getText().toString().equals(chipValue)) {
			selectChip(3);
		} else if (binding.chip2Tec2.getText().toString().equals(chipValue)) {
			selectChip(4);
		} else if (binding.chip3Tec2.getText().toString().equals(chipValue)) {
			selectChip(5);
		} else {
			return false;
		}
		return true;
	}
	//desselecionar todos los switch, se usa para resetear cuando los chips cambien
	private void resetAllSwitchsGroup(boolean isTecnico1) {
		// Only switches that are on are changed, and each change fires that switch's listener.
		ViewGroup container = isTecnico1 ? binding.containerSwTec1 : binding.containerSwTec2;
		for (int i = 0; i < container.getChildCount(); i++) {
			// Every child is cast to SwitchMaterial, since createGroupSwitchs adds nothing else to
			// these containers.
			if (((SwitchMaterial) container.getChildAt(i)).isChecked()) {
				((SwitchMaterial) container.getChildAt(i)).setChecked(false);
			}
		}
	}
	//desselecionar todos los switch de 'NO APLICA', se usa para resetear cuando los chips cambien
	private void resetAllSwitchsGroupNoAplica(boolean isTecnico1) {
		ViewGroup container = isTecnico1 ? binding.containerSwNoAplicaTec1 : binding.containerSwNoAplicaTec2;
		for (int i = 0; i < container.getChildCount(); i++) {
			if (((SwitchMaterial) container.getChildAt(i)).isChecked()) {
				((SwitchMaterial) container.getChildAt(i)).setChecked(false);
			}
		}
	}
	// crear la vista de las preguntas como switchs, los puntos "no aplica" tambien se crean como switchs
	private void createGroupSwitchs(boolean isTecnico1, boolean isShowNoAplica) {
		//isShowNoAplica indica si se usara los datos de la cuadrilla o las preguntas de aplica
		if (!isShowNoAplica) {
			// Old switches are removed first, so repeated updateView calls do not duplicate them.
			if (isTecnico1) {
				binding.containerSwTec1.removeAllViews();
				if (questionsTec1 != null && !questionsTec1.isEmpty()) {
					for (QuestionPeruReport question : questionsTec1) {
						SwitchMaterial s = new SwitchMaterial(getContext());
						s.setText(question.getQuestion());
						s.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
						s.setTextColor(getContext().getColor(R.color.grayHint));
						// A null stored answer is treated as false and written back, so getValue()
						// can be unboxed on the next line.
						if (question.getMutable().getValue() == null) {
							question.getMutable().setValue(false);
						}

						// setChecked runs before the listener is attached, so it fires nothing;
						// the cause and both penalty codes are registered by hand here instead.
						if (question.getMutable().getValue()) {
							s.setChecked(true);
							addOrRemoveCausePenaltie(true,question.getPenaltie() );
							removeAndAddPenaltie();
							addOrRemoveCodePenaltieSwitch(true,question);
						}

						// Order matters: the cause list is updated first, so the view's code and
						// then this question's code get the new causes. When this runs the switch
						// already has its new state, so on uncheck getCheckedQuestions no longer
						// counts it.
						s.setOnCheckedChangeListener((buttonView, isChecked) -> {
							if (isChecked) {
								sendErrorSwtchsGroups(binding.tvErrorGroupSwTec1, null);
							}
							 	addOrRemoveCausePenaltie(isChecked,question.getPenaltie() );
								removeAndAddPenaltie();
								addOrRemoveCodePenaltieSwitch(isChecked,question);
							// The answer lives in the question object, which is how a rebuild
							// restores the switch.
							question.getMutable().setValue(isChecked);
							if (listenerValueChange!=null){
								listenerValueChange.changeValueQuestion(QuestionsSupervisionClaro.this);
							}
						});
						binding.containerSwTec1.addView(s);
						// The cast needs the container to give its children LinearLayout params;
						// the top margin comes from ViewUtils for the value 1.
						LayoutParams lp = (LayoutParams) s.getLayoutParams();
						lp.topMargin = ViewUtils.getDpValuesFromDisplayMetrics(getContext(), 1);
						s.setLayoutParams(lp);
					}
				}
			} else {
				binding.containerSwTec2.removeAllViews();
				if (questionsTec2 != null && !questionsTec2.isEmpty()) {
					for (QuestionPeruReport question : questionsTec2) {
						SwitchMaterial s = new SwitchMaterial(getContext());
						s.setText(question.getQuestion());
						s.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
						s.setTextColor(getContext().getColor(R.color.grayHint));
						if (question.getMutable().getValue() == null) {
							question.getMutable().setValue(false);
						}

						if (question.getMutable().getValue()) {
							s.setChecked(true);
							addOrRemoveCausePenaltie(true,question.getPenaltie() );
							removeAndAddPenaltie();
							addOrRemoveCodePenaltieSwitch(true,question);
						}
						
						s.setOnCheckedChangeListener((buttonView, isChecked) -> {
							if (isChecked) {
								sendErrorSwtchsGroups(binding.tvErrorGroupSwTec2, null);
							}
								addOrRemoveCausePenaltie(isChecked,question.getPenaltie() );
								removeAndAddPenaltie();
								addOrRemoveCodePenaltieSwitch(isChecked,question);
							question.getMutable().setValue(isChecked);
							if (listenerValueChange!=null){
								listenerValueChange.changeValueQuestion(QuestionsSupervisionClaro.this);
							}
						});
						binding.containerSwTec2.addView(s);
						LayoutParams lp = (LayoutParams) s.getLayoutParams();
						lp.topMargin = ViewUtils.getDpValuesFromDisplayMetrics(getContext(), 1);
						s.setLayoutParams(lp);
					}
				}
			}
		} else {
			if (isTecnico1) {
				binding.containerSwNoAplicaTec1.removeAllViews();
				if (questionsNoAplicaTec1 != null && !questionsNoAplicaTec1.isEmpty()) {
					for (QuestionPeruReport question : questionsNoAplicaTec1) {
						SwitchMaterial s = new SwitchMaterial(getContext());
						s.setText(question.getQuestion());
						s.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
						s.setTextColor(getContext().getColor(R.color.grayHint));
						if (question.getMutable().getValue() == null) {
							question.getMutable().setValue(false);
						}
						// No-aplica switches keep only the answer and raise no penalties.
						if (question.getMutable().getValue()) {
							s.setChecked(true);
						}

						s.setOnCheckedChangeListener((buttonView, isChecked) -> {
							if (isChecked) {
								sendErrorSwtchsGroups(binding.tvErrorGroupSwTec1, null);
							}
							question.getMutable().setValue(isChecked);
							if (listenerValueChange!=null){
								listenerValueChange.changeValueQuestion(QuestionsSupervisionClaro.this);
							}
						});

						binding.containerSwNoAplicaTec1.addView(s);
						LayoutParams lp = (LayoutParams) s.getLayoutParams();
						lp.topMargin = ViewUtils.getDpValuesFromDisplayMetrics(getContext(), 1);
						s.setLayoutParams(lp);
					}
				}
			} else {
				binding.containerSwNoAplicaTec2.removeAllViews();
				if (questionsNoAplicaTec2 != null && !questionsNoAplicaTec2.isEmpty()) {
					for (QuestionPeruReport question : questionsNoAplicaTec2) {
						SwitchMaterial s = new SwitchMaterial(getContext());
						s.setText(question.getQuestion());
						s.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
						s.setTextColor(getContext().getColor(R.color.grayHint));
						if (question.getMutable().getValue() == null) {
							question.getMutable().setValue(false);
						}
						if (question.getMutable().getValue()) {
							s.setChecked(true);
						}

						s.setOnCheckedChangeListener((buttonView, isChecked) -> {
							if (isChecked) {
								sendErrorSwtchsGroups(binding.tvErrorGroupSwTec2, null);
							}
							question.getMutable().setValue(isChecked);
							if (listenerValueChange!=null){
								listenerValueChange.changeValueQuestion(QuestionsSupervisionClaro.this);
							}
						});

						binding.containerSwNoAplicaTec2.addView(s);
						LayoutParams lp = (LayoutParams) s.getLayoutParams();
						lp.topMargin = ViewUtils.getDpValuesFromDisplayMetrics(getContext(), 1);
						s.setLayoutParams(lp);
					}
				}
			}
		}
	}

	private void sendErrorSwtchsGroups(TextView tvError, String errorMessage) {
		// A null message clears and hides the error; any other message is set and shown.
		if (errorMessage == null) {
			tvError.setError(null);
			tvError.setVisibility(GONE);

		} else {
			tvError.setError(errorMessage);
			tvError.setVisibility(VISIBLE);
		}
	}

	/**
	 * validar los chips y sw, no modificar sin saber o podrian existir errores
	 */
	public boolean isValid() {
		// Technician 2 is checked only with a second crew. For each technician, a chip must be
		// chosen if the row exists, the switch group needs one switch on when the second chip is
		// chosen or when there are no chips, and the no-aplica group is checked only while
		// visible.
		boolean valid = true;
		if (cuadrilla2) {
			if (containsChipsTec2 && StringsUtils.isEmpty(chipSelectTec2)) {
				valid = false;
				binding.tvErrorChipsTec2.setError("Seleccion una opción");
			} else {
				binding.tvErrorChipsTec2.setError(null);
			}

			if (containsChipsTec2) {
				if (isCheckChipNo(false)) {
					if (containsGroupSwTec2) {
						valid = validGroupSwitchs(binding.containerSwTec2, false);
					}
				}
			} else {
				if (containsGroupSwTec2) {
					valid = validGroupSwitchs(binding.containerSwTec2, false);
				}
			}
			if (containsGroupSwNoAplicaTec2 && binding.containerSwNoAplicaTec2.getVisibility() == VISIBLE) { // se encarga de validar "NO APLICA"
				valid = validGroupSwitchs(binding.containerSwNoAplicaTec2, false);
			}
		}

		if (containsChipsTec1 && StringsUtils.isEmpty(chipSelectTec1)) {
			valid = false;
			binding.tvErrorChipsTec1.setError("Seleccion una opción");
		} else {
			binding.tvErrorChipsTec1.setError(null);
		}
		// Technician 1's switch results go into validSwitchs and are combined with valid at the
		// return.
		boolean validSwitchs = true;

		if (containsChipsTec1) {
			if (isCheckChipNo(true)) { // esta seleccionado el chip NO? debe seleccionar algun switch
				if (containsGroupSwTec1) {
					validSwitchs = validGroupSwitchs(binding.containerSwTec1, true);
				}
			}
		} else { //no tiene chips entonces no importa lo que se seleccione, si existe pregunta entonces hay validar los switchs
			if (containsGroupSwTec1) {
				validSwitchs = validGroupSwitchs(binding.containerSwTec1, true);
			}
		}
		// The visibility test limits this check to the third chip, since only
		// visibleRvSwitchsNoAplica makes this container visible.
		if (containsGroupSwNoAplicaTec1 && binding.containerSwNoAplicaTec1.getVisibility() == VISIBLE) { // se encarga de validar "NO APLICA"
			validSwitchs = validGroupSwitchs(binding.containerSwNoAplicaTec1, true);
		}
		return valid && validSwitchs;
	}

	/**
	 * Applies the same rules as isValid without touching the UI, and also records per-technician
	 * results. For example, with one crew, chips present and none chosen, it returns false with
	 * validTec1 false and validTec2 true.
	 */
	public boolean isValidNoShowError() {
		validTec2 = true;
		validTec1 = true;
		boolean valid = true;
		if (cuadrilla2) {
			if (containsChipsTec2 && StringsUtils.isEmpty(chipSelectTec2)) {
				valid = false;

			}

			if (containsChipsTec2) {
				if (isCheckChipNo(false)) {
					if (containsGroupSwTec2) {
						valid = validGroupSwitchsNoShowErrpr(binding.containerSwTec2, false);
					}
				}
			} else {
				if (containsGroupSwTec2) {
					valid = validGroupSwitchsNoShowErrpr(binding.containerSwTec2, false);
				}
			}
			if (containsGroupSwNoAplicaTec2 && binding.containerSwNoAplicaTec2.getVisibility() == VISIBLE) { // se encarga de validar "NO APLICA"
				valid = validGroupSwitchsNoShowErrpr(binding.containerSwNoAplicaTec2, false);
			}
			validTec2 = valid;
		}

		if (containsChipsTec1 && StringsUtils.isEmpty(chipSelectTec1)) {
			valid = false;
			validTec1 = false;
		}
		boolean validSwitchs = true;

		if (containsChipsTec1) {
			if (isCheckChipNo(true)) { // esta seleccionado el chip NO? debe seleccionar algun switch
				if (containsGroupSwTec1) {
					validSwitchs = validGroupSwitchsNoShowErrpr(binding.containerSwTec1, true);
				}
			}
		} else { //no tiene chips entonces no importa lo que se seleccione, si existe pregunta entonces hay validar los switchs
			if (containsGroupSwTec1) {
				validSwitchs = validGroupSwitchsNoShowErrpr(binding.containerSwTec1, true);
			}
		}
		// Unlike isValid, the no-aplica check runs only if the main group passed.
		if (validSwitchs && containsGroupSwNoAplicaTec1 && binding.containerSwNoAplicaTec1.getVisibility() == VISIBLE) { // se encarga de validar "NO APLICA"
			validSwitchs = validGroupSwitchsNoShowErrpr(binding.containerSwNoAplicaTec1, true);
		}

		validTec1 = validTec1 && validSwitchs;
		return valid && validSwitchs;
	}



	/**
	 * True when an aplica question text was given; selectChip uses it to pick the second chip's
	 * background.
	 */
	public boolean containsAplica(boolean isTecnico1){
		if (isTecnico1){
			return !StringsUtils.isEmpty(questionAplicaTec1);
		}else {
			return !StringsUtils.isEmpty(questionAplicaTec2);
		}
	}
	/**
	 * True while the third chip is chosen.
	 */
	public boolean isCheckChipAplica(boolean isTecnico1) {
		if (isTecnico1) {
			return positionSelectTec1 == 2;
		} else {
			return positionSelectTec2 == 5;
		}
	}

	/**
	 * True while the second chip is chosen, the chip that opens the switch group and registers the
	 * penalty code.
	 */
	private boolean isCheckChipNo(boolean isTecnico1) {
		if (isTecnico1) {
			return positionSelectTec1 == 1;
		} else {
			return positionSelectTec2 == 4;
		}
	}

	/**
	 * Stops at the first switch that is on and clears the error. With none on, including an empty
	 * container, it shows "Selecciona una opción" and returns false.
	 */
	private boolean validGroupSwitchs(ViewGroup container, boolean isTecnico1) {
		boolean valid = false;
		for (int i = 0; i < container.getChildCount(); i++) {
			if (((SwitchMaterial) container.getChildAt(i)).isChecked()) {
				sendErrorSwtchsGroups(isTecnico1 ? binding.tvErrorGroupSwTec1 : binding.tvErrorGroupSwTec2, null);
				valid = true;
				break;
			}
		}
		if (!valid) {
			sendErrorSwtchsGroups(isTecnico1 ? binding.tvErrorGroupSwTec1 : binding.tvErrorGroupSwTec2, "Selecciona una opción");
			return false;
		}
		return true;
	}
	/**
	 * Same test without touching the error views.
	 */
	private boolean validGroupSwitchsNoShowErrpr(ViewGroup container, boolean isTecnico1) {
		boolean valid = false;
		for (int i = 0; i < container.getChildCount(); i++) {
			if (((SwitchMaterial) container.getChildAt(i)).isChecked()) {
				valid = true;
				break;
			}
		}
		return valid;
	}
	/**
	 * este metodo activara al panel de swtich de acuerdo al chip seleccionado, el parametro visible indicar si se activara el swtich o no.
	 * @param isTecnico1 true si es cuadrilla 1, false si es cuadrilla 2
	 * @param visible true o false dependiendo si se mostrara o no
	 */
	private void visibleRvSwitchs(boolean isTecnico1, boolean visible) {
		// The aplica question shows only when chips exist, the third chip is chosen, there is no
		// no-aplica list, visible is false and activateNoTieneCheckList is off. For example,
		// picking the third chip with no no-aplica list shows it.
		if (isTecnico1) {
			binding.containerSwTec1.setVisibility(visible ? VISIBLE : GONE);

			if (containsChipsTec1) {
				if (isCheckChipAplica(true)) {
					if (questionsNoAplicaTec1==null || questionsNoAplicaTec1.isEmpty()){
						binding.questionAplicaTec1.setVisibility(visible ? GONE : VISIBLE);
					}else {
						binding.questionAplicaTec1.setVisibility(GONE);
					}
				} else {
					binding.questionAplicaTec1.setVisibility(GONE);
				}
			} else {
				binding.questionAplicaTec1.setVisibility(GONE);
			}
			if (activateNoTieneCheckList){
				binding.questionAplicaTec1.setVisibility(GONE);
			}

		} else {
			binding.containerSwTec2.setVisibility(visible ? VISIBLE : GONE);
			if (containsChipsTec2) {
				if (isCheckChipAplica(false)) {
					if (questionsNoAplicaTec2 == null || questionsNoAplicaTec2.isEmpty()){
						binding.questionAplicaTec2.setVisibility(visible ? GONE : VISIBLE);
					}else {
						binding.questionAplicaTec2.setVisibility(GONE);
					}
				} else {
					binding.questionAplicaTec2.setVisibility(GONE);
				}
			} else {
				binding.questionAplicaTec2.setVisibility(GONE);
			}

			if (activateNoTieneCheckList){
				binding.questionAplicaTec2.setVisibility(GONE);
			}

		}
	}

	/**
	 * Visible only while the third chip is chosen and the no-aplica list is non-empty.
	 */
	private void visibleRvSwitchsNoAplica(boolean isTecnico1) {
		if (isTecnico1) {
			if (isCheckChipAplica(true) && questionsNoAplicaTec1 != null && !questionsNoAplicaTec1.isEmpty()) {
				binding.containerSwNoAplicaTec1.setVisibility(VISIBLE);
			} else {
				binding.containerSwNoAplicaTec1.setVisibility(GONE);
			}
		} else {
			if (isCheckChipAplica(false) && questionsNoAplicaTec2 != null && !questionsNoAplicaTec2.isEmpty()) {
				binding.containerSwNoAplicaTec2.setVisibility(VISIBLE);
			} else {
				binding.containerSwNoAplicaTec2.setVisibility(GONE);
			}
		}
	}

	/**
	 * Empty causes are ignored. Removal keeps the cause while any checked switch of either
	 * technician still carries it, compared ignoring case.
	 */
	private void addOrRemoveCausePenaltie(boolean isAdd, String cause){
			if (StringsUtils.isEmpty(cause)){
				return;
			}
		 	if (isAdd){
				addPenaltiesCuases(cause);
			}else {
				for (QuestionPeruReport checked : getCheckedQuestions()){
					if (cause.equalsIgnoreCase(checked.getPenaltie())){
						return;
					}
				}
				removePenaltiesCuases(cause);
			}
	}

	/**
	 * Duplicates are skipped ignoring case: with "Cable" stored, adding "cable" does nothing. A
	 * null or empty list is replaced by a new one before the add.
	 */
	private void addPenaltiesCuases(String cause){
		if (causesPenalties==null || causesPenalties.isEmpty()){
			causesPenalties = new ArrayList<>();
		}else {
			for (String causes : causesPenalties){
				if (causes.equalsIgnoreCase(cause.toLowerCase())){
					return;
				}
			}
		}
		causesPenalties.add(cause);
	}

	/**
	 * Tries an exact match first, then removes the first entry equal ignoring case; a missing
	 * cause changes nothing.
	 */
	private void removePenaltiesCuases(String cause){
		if (causesPenalties==null || causesPenalties.isEmpty()){
			return;
		}else {
			if (causesPenalties.remove(cause)){
				return;
			}
			for (int i = 0; i < causesPenalties.size(); i++) {
				if (causesPenalties.get(i).equalsIgnoreCase(cause.toLowerCase())){
					causesPenalties.remove(i);
					return;
				}
			}
		}
	}

	/**
	 * Joins causes in insertion order: ["A", "B"] gives "A, B", and a null or empty list gives "".
	 */
	private  String getCausesPenalties(){
		if (causesPenalties==null){
			return "";
		}
		String value = "";
		for (String causes : causesPenalties){
			if (StringsUtils.isEmpty(value)){
				value = causes;
			}else {
				value += ", "+ causes;
			}
		}

		return value;
	}

	/**
	 * Switch i is paired with question i, which holds because createGroupSwitchs adds one switch
	 * per question in list order; the loop stops at the shorter of the two. No-aplica switches are
	 * not included.
	 */
	private List<QuestionPeruReport> getCheckedQuestions(){
		List<QuestionPeruReport> checked = new ArrayList<>();
		for (int i = 0; i < binding.containerSwTec1.getChildCount() && i < questionsTec1.size(); i++) {
			if (((SwitchMaterial) binding.containerSwTec1.getChildAt(i)).isChecked()) {
				checked.add(questionsTec1.get(i));
			}
		}
		for (int i = 0; i < binding.containerSwTec2.getChildCount() && i < questionsTec2.size(); i++) {
			if (((SwitchMaterial) binding.containerSwTec2.getChildAt(i)).isChecked()) {
				checked.add(questionsTec2.get(i));
			}
		}
		return checked;
	}

	/**
	 * Called after any change to chips or causes, so the view's code always carries the current
	 * causes.
	 */
	private void removeAndAddPenaltie(){
		if (!StringsUtils.isEmpty(codePenaltie)){
			PenaltiesBuild.removeCode(codePenaltie);
			if(isCheckChipNo(true) || isCheckChipNo(false)){
				PenaltiesBuild.setCode(codePenaltie,getCausesPenalties());
			}
		}
	}
	/**
	 * Empty input is ignored. The text is kept in questionChip so a later updateView shows it
	 * again, and exceptions are swallowed.
	 */
	public void setQuestion(String question) {

		try {
			if (StringsUtils.isEmpty(question)){
				return;
			}
			questionChip = question;
			binding.tvQuestion.setText(question);
		}catch (Exception ignore){
		}
	}
	//agrega o elimina el código de penalidad de la pregunta segun el estado del switch
	public void addOrRemoveCodePenaltieSwitch(Boolean isAdd,QuestionPeruReport question){
			// Adding registers the question's own code with all of this view's causes. Removing
			// keeps the code while another checked switch of either technician has the same code,
			// compared exactly.
			if (isAdd){
				if (!StringsUtils.isEmpty(question.getCodePenaltie())){
					PenaltiesBuild.setCode(question.getCodePenaltie(),getCausesPenalties());
				}
			}else {
				if (!StringsUtils.isEmpty(question.getCodePenaltie())){
					for (QuestionPeruReport checked : getCheckedQuestions()){
						if (question.getCodePenaltie().equals(checked.getCodePenaltie())){
							return;
						}
					}
					PenaltiesBuild.removeCode(question.getCodePenaltie());
				}
			}
	}

}
