/*
 * Holds the state of a screen where the user picks people from a list: the candidates, the ones
 * already picked, the instruction and title texts, and a listener that receives the outcome. init
 * sets all of these in one call and works out the picked subset from each person's isSelect flag.
 * The plain setters and getters let callers change single values later, including the chosen
 * option and the list picked for the user. As an Android ViewModel, the state is kept across
 * configuration changes.
 */
package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.ViewModel;

import com.global.imac.global360.data.model.dataclasses.Person;

import java.util.List;
import java.util.stream.Collectors;

public class SelectPersonsViewModel extends ViewModel {


    private List<Person> persons;
    private List<Person> personsSelected;
    private String instructions;
    private String title;
    private OnFinishListener onFinishListener;
    private OPTION_SELECT optionSelectForUser;
    private List<Person> personsSelectedForUser;


    public SelectPersonsViewModel() {
        super();
    }

    public void setInstructions(String instructions) {
        this.instructions = instructions;
    }

    public void setOnFinishListener(OnFinishListener onFinishListener) {
        this.onFinishListener = onFinishListener;
    }

    public void setOptionSelectForUser(OPTION_SELECT optionSelectForUser) {
        this.optionSelectForUser = optionSelectForUser;
    }

    /**
     * Replacing persons here does not recompute personsSelected; only init derives it.
     */
    public void setPersons(List<Person> persons) {
        this.persons = persons;
    }

    public void setPersonsSelected(List<Person> personsSelected) {
        this.personsSelected = personsSelected;
    }

    public void setPersonsSelectedForUser(List<Person> personsSelectedForUser) {
        this.personsSelectedForUser = personsSelectedForUser;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<Person> getPersons() {
        return persons;
    }

    public List<Person> getPersonsSelected() {
        return personsSelected;
    }

    public String getInstructions() {
        return instructions;
    }

    public String getTitle() {
        return title;
    }

    public OnFinishListener getOnFinishListener() {
        return onFinishListener;
    }

    public List<Person> getPersonsSelectedForUser() {
        return personsSelectedForUser;
    }

    public OPTION_SELECT getOptionSelectForUser() {
        return optionSelectForUser;
    }

    /**
     * Method to initializzed
     *
     * @param persons         list persons to choose
     * @param instructions    instructions to choose persons
     * @param title           title view show in the screen
     * @param onFinishListner listener to returm data
     */
    public void init(List<Person> persons, String instructions, String title, OnFinishListener onFinishListner) {
        this.persons = persons;
        // Builds a new list of the persons whose isSelect is true, so if only the second of three
        // persons is flagged, the list holds just that one. persons must not be null here, or
        // stream() throws NullPointerException.
        this.personsSelected = this.persons.stream()
                .filter(Person::isSelect)
                .collect(Collectors.<Person>toList());
        this.instructions = instructions;
        this.title = title;
        this.onFinishListener = onFinishListner;
    }

    /**
     * Records how the user left the screen, either closing it or confirming, as stored in
     * optionSelectForUser.
     */
    public enum OPTION_SELECT {
        close,
        ok
    }

    /**
     * OnFinished receives the people chosen, and cancel is for leaving without a choice.
     */
    public interface OnFinishListener {
        void OnFinished(List<Person> personsSelected);

        void cancel();
    }

}
