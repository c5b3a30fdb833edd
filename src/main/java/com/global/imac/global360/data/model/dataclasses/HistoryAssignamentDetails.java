package com.global.imac.global360.data.model.dataclasses;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.app.Application360;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.StringsUtils;

import io.vavr.control.Try;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok generates setters only for non-final fields, so separator, hiddenDate and
 * scheduleOfTheSeparator stay as whichever constructor set them.
 */
@Setter
@ToString
@Getter
public class HistoryAssignamentDetails {

    //This serve to get de date attended of request(visita).
    private String date,sot,nameSupervisor,reincidencia,departament,district,province
            , dateOfRequestAttended /* This is get the date attended. */;

    private Schedule scheduleOfTheCard;

    /** Serve for capture, diferentiate and draw some way the cancel cases. */
    private final boolean hiddenDate;

    public HistoryAssignamentDetails() {
        this.separator = false;
        this.hiddenDate=false;
        this.scheduleOfTheSeparator=null;
    }

    /*
    * This serve to create constructor for schedules and and set condition for can create
    * separation between hours
    * */
    public HistoryAssignamentDetails(Schedule schedule) {
        // Separator rows keep the schedule's start hour in date. A null schedule throws
        // NullPointerException here.
        this.separator=true;
        this.hiddenDate=false;
        this.scheduleOfTheSeparator=schedule;
        this.date =schedule.hourStart;
    }

    public HistoryAssignamentDetails(String date, String sot, String nameSupervisor, String reincidencia, String departament, String district, final String province, final String dateOfRequestAttended, final Schedule scheduleOfTheCard, final boolean assigned) {
        this.date = date;
        this.sot = sot;
        this.nameSupervisor = nameSupervisor;
        this.reincidencia = reincidencia;
        this.departament = departament;
        this.district = district;
        this.province=province;
        this.assigned=assigned;
        this.scheduleOfTheCard=scheduleOfTheCard;
        this.dateOfRequestAttended=dateOfRequestAttended;
        this.separator = false;
        this.scheduleOfTheSeparator=null;
        this.hiddenDate=false;
    }

    /**
     * This constructor is created for view the pay-card of history case report.
     * Serve for see this pay card is for supervision canceled.
     */
    public HistoryAssignamentDetails(final String date, final String sot, final String nameSupervisor, final String reincidencia, final String departament, final String district, final String province, final String dateOfRequestAttended, final Schedule scheduleOfTheCard, final boolean assigned, final boolean supervisionCanceled) {
        this.date = date;
        this.sot = sot;
        this.nameSupervisor = nameSupervisor;
        this.reincidencia = reincidencia;
        this.departament = departament;
        this.district = district;
        this.province=province;
        this.assigned=assigned;
        this.scheduleOfTheCard=scheduleOfTheCard;
        this.dateOfRequestAttended=dateOfRequestAttended;
        this.separator = false;
        this.scheduleOfTheSeparator=null;
        // A cancelled supervision sets hiddenDate, which overrides every other card colour.
        this.hiddenDate=supervisionCanceled;
    }

    /**
     * This var serve to capture the cicle with will provide separator.
     */
    private final boolean separator;

    //This var serve know if is assigned case or not.
    private boolean assigned =false;

    //Serve to set schedule corresponding al separator on screen.
    private final Schedule scheduleOfTheSeparator;

    /**
     * Serve to return only name of supervisor with name and last name of supervisor.
     *
     * @return String.
     */
    public String getNameAndLastNameOfSupervisor() {

        // Keeps the first word and the second-to-last word (the last word for a two-word name), e.g.
        // "Ana Maria Lopez Diaz" gives "Ana Lopez". A one-word name indexes past the end and a null
        // name throws, so the Try falls back to the stored name.
        return Try.of(()->{
           final String[] splitName=this.nameSupervisor.split(" ");
           return splitName[0].concat(" "+splitName[Math.max(1, splitName.length-2)]);
        }).getOrElse(this.nameSupervisor);

    }

    /**
     * Returns the name of the schedule whose start hour is held in date.
     *
     * @return String.
     */
    public String getNameScheduleSeparator() {
        return Try.of(()->{
            // These keys match Schedule.hourStart. A null date makes the switch throw, which the
            // Try turns into null, just as it does for an unmatched hour.
            switch (this.date){
                case "09:00":
                    return Schedule.AM1.name;
                case "11:00":
                    return Schedule.AM2.name;
                case "14:00":
                    return Schedule.PM1.name;
                case "16:00":
                    return Schedule.PM2.name;
            }
            return null;
        }).getOrNull();
    }

    public long getMillisOfDateAttended(){
        // Throws NullPointerException when the attended date does not parse to a Date.
        return Objects.requireNonNull(DateFormato.stringDateFormatCompleteToDate(this.dateOfRequestAttended)).getTime();
    }

    @ColorInt
    public int getColorAccordingToDateAttend() {
        try {
            // Checked before any parsing, so cancelled cards keep their colour even without a
            // valid date.
            if(this.hiddenDate)
                return Application360.getContext().getColor(R.color.history_work_assigment_item_card_supervision_canceled);
            final Date dateOfProgramming = DateFormato.stringDateFormatCompleteToDate(this.dateOfRequestAttended);
            final Calendar calendar = Calendar.getInstance();
            Objects.requireNonNull(dateOfProgramming);
            // The lenient Calendar normalises a negative minute into the previous hour, e.g. 10:10
            // becomes 09:40.
            calendar.set(Calendar.MINUTE, calendar.get(Calendar.MINUTE) - 30);
            if (calendar.getTime().before(dateOfProgramming))
                return Application360.getContext().getColor(R.color.history_work_assigment_details_item_less_than_30);
            calendar.set(Calendar.MINUTE, calendar.get(Calendar.MINUTE) - 30);
            if (calendar.getTime().before(dateOfProgramming))
                return Application360.getContext().getColor(R.color.history_work_assigment_details_item_between_30_and_60);
            return Application360.getContext().getColor(R.color.history_work_assigment_details_item_more_of_60);
        }catch (Exception e) {
            return Application360.getContext().getColor(R.color.history_work_assigment_details_item_more_of_60);
        }
    }

    /**
     * Serve for calculate the schedule of work.
     *
     * @param dateOfAttended complete date whose hour is evaluated, example hour "09:00:00"
     * @return Schedule.
     */
    public static Schedule calculateSchedule(final String dateOfAttended){
        return Try.of(()->{
            final Date dateForEvalue = DateFormato.formatHoursMinutesSecondsToDate(DateFormato.stringDateFormatCompleteToFormatHourMinutesSeconds(dateOfAttended));
            final String stringDateForEvalue = DateFormato.stringDateFormatCompleteToFormatHourMinutesSeconds(dateOfAttended);
            final Date dateStartAm1 = DateFormato.stringDateHourMinutesSecondsToObjectDate("09:00:00");
            final Date dateStartAm2 = DateFormato.stringDateHourMinutesSecondsToObjectDate("11:00:00");
            final Date dateStartPm1 = DateFormato.stringDateHourMinutesSecondsToObjectDate("14:00:00");
            final Date dateStartPm2 = DateFormato.stringDateHourMinutesSecondsToObjectDate("16:00:00");
            // Thrown inside the Try, so an unparseable hour makes the method return null.
            if(dateForEvalue==null) throw new AssertionError();
            // Exact boundary strings are tested separately because after and before exclude the
            // endpoints. For example, 10:30:00 lies strictly between 09:00 and 11:00, giving AM1.
            if(StringsUtils.equalsIgnoreCase(stringDateForEvalue, "09:00:00")|| dateForEvalue.after(dateStartAm1)&& dateForEvalue.before(dateStartAm2)){
                return Schedule.AM1;
            }else if(StringsUtils.equalsIgnoreCase(stringDateForEvalue, "11:00:00")|| dateForEvalue.after(dateStartAm2)&& dateForEvalue.before(dateStartPm1)){
                return Schedule.AM2;
            }else if(StringsUtils.equalsIgnoreCase(stringDateForEvalue, "14:00:00")|| dateForEvalue.after(dateStartPm1)&& dateForEvalue.before(dateStartPm2)){
                return Schedule.PM1;
            }else{
                // Every hour not matched above lands here, including hours before 09:00.
                return Schedule.PM2;
            }
        }).getOrNull();
    }

    @ColorRes
    public int getColorBackgroundSot(){
        // Returns a resource id rather than a resolved colour, so resolving it is left to the
        // caller.
        return this.assigned?R.color.history_work_assigment_item_assigned:R.color.history_work_assigment_item_no_assigned;
    }

    /**
     * Serve for identify the worked schedules.
     */
    public enum Schedule{
        /**
         * The hourStart values are the keys that getNameScheduleSeparator switches on, so change
         * both together.
         */
        AM1("AM1","09:00",R.color.history_work_assigment_item_card_assigned_am1,R.color.history_work_assigment_item_card_no_assigned_am1),
        AM2("AM2","11:00",R.color.history_work_assigment_item_card_assigned_am2,R.color.history_work_assigment_item_card_no_assigned_am2),
        PM1("PM1","14:00",R.color.history_work_assigment_item_card_assigned_pm1,R.color.history_work_assigment_item_card_no_assigned_pm1),
        PM2("PM2","16:00",R.color.history_work_assigment_item_card_assigned_pm2,R.color.history_work_assigment_item_card_no_assigned_pm2);

        private final String name;
        private final String hourStart;
        private final int colorResAssigned;
        private final int colorResNoAssigned;

        public String getName() {
            return name;
        }
        public String getHourStart() {
            return hourStart;
        }
        public int getColorResAssigned() {
            return colorResAssigned;
        }
        public int getColorResNoAssigned() {
            return colorResNoAssigned;
        }

        Schedule(final String name, final String hourStart, final int colorResAssigned, final int colorResNoAssigned){
            this.name=name;
            this.hourStart=hourStart;
            this.colorResAssigned=colorResAssigned;
            this.colorResNoAssigned=colorResNoAssigned;
        }
    }
}
