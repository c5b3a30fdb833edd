/*
 * A home-screen card that picks one of four layouts (expandable, search, SOS or carousel) from a
 * type string, inflates that layout's data binding into itself, and wires the matching click,
 * search and edit listeners. A constructor sets plecaType and inflates the layout. The host must
 * then call initView, which branches on the same type and, for the expandable card, creates the
 * item adapter. Styling setters check the binding's runtime class, so calls that do not fit the
 * current layout do nothing. Methods that use itemsAdapter need the expandable initView to have
 * run first. Pleca360Comparator orders cards by their PlecasConfig position.
 */
package com.global.imac.global360.ui.view.pleca;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.PlecaItem;
import com.global.imac.global360.data.model.dataclasses.PlecasConfig;
import com.global.imac.global360.databinding.ItemPleca360Binding;
import com.global.imac.global360.databinding.ItemPleca360CarruselBinding;
import com.global.imac.global360.databinding.ItemPleca360SearchBinding;
import com.global.imac.global360.databinding.ItemPleca360SosBinding;
import com.global.imac.global360.ui.adapter.BannersAdapter;
import com.global.imac.global360.ui.adapter.PlecaItemsAdapter;
import com.global.imac.global360.ui.adapter.PlecaItemsAdapter.OnPlecaItemListener;
import com.global.imac.global360.ui.view.CirclePagerIndicatorDecoration;
import com.global.imac.global360.util.TAG;
import com.global.imac.global360.util.ViewUtils;
import com.mikhaellopez.gradientview.GradientView;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import timber.log.Timber;

public class Pleca360 extends CardView {

    /**
     * The styleable integer plecaType maps 0 to EXPANDIBLE, 1 to BUSCADOR, 2 to SOS and 3 to
     * CARRUSEL.
     */
    public final static String PLECA_EXPANDIBLE = "EXPANDIBLE";
    public final static String PLECA_SOS = "SOS";
    public final static String PLECA_BUSCADOR = "BUSCADOR";
    public final static String PLECA_CARRUSEL = "CARRUSEL";

    private PlecasConfig plecasConfig;
    private PlecaItemsAdapter itemsAdapter;
    private OnPlecaItemListener onPlecaItemListener;
    private onPlecaListener onPlecaListener;
    private ViewDataBinding viewDataBinding;
    /**
     * This class never adds to this list. It only hands the same instance to onClickEdit and to
     * getPlecaItemsDisable.
     */
    private final List<PlecaItem> plecaItemsDisable = new ArrayList<>();
    /**
     * setPlecaItems replaces this list by reference, without copying. internPleca gives the
     * adapter whatever list this field holds when initView runs.
     */
    private List<PlecaItem> plecaItems = new ArrayList<>();
    private String plecaName = "";
    private String plecaType = PLECA_EXPANDIBLE; // Asignamos uno por defecto para que no sea nulo
    /**
     * Pool per card, attached to the item RecyclerView in internPleca.
     */
    private final RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();

    public Pleca360(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The type must be resolved before inflateView, which chooses the layout from plecaType.
        // The image, title and gradient setters below need the binding that inflateView creates.
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(
                attrs,
                R.styleable.Pleca360,
                0, 0);

        try {
            /*
                - Recogemos los atributos del xml.
             */
            switch (typedArray.getInteger(R.styleable.Pleca360_plecaType, 0)) {
                case 0:
                    plecaType = PLECA_EXPANDIBLE;
                    break;
                case 1:
                    plecaType = PLECA_BUSCADOR;
                    break;
                case 2:
                    plecaType = PLECA_SOS;
                    break;
                case 3:
                    plecaType = PLECA_CARRUSEL;
                    break;
                // Any other integer keeps the default. For example, a value of 7 leaves the card
                // EXPANDIBLE.
                default:
                    break;
            }
            inflateView();
            /*
                - Si el tipo es: Expandible, Buscador
             */

            if ((plecaType.equals(PLECA_EXPANDIBLE)) || (plecaType.equals(PLECA_BUSCADOR))) {
                // Only the expandable and search layouts have image, title and gradient views, so
                // the other types skip these setters.
                setPlecaResource(  typedArray.getResourceId(R.styleable.Pleca360_plecaImage, R.drawable.layout_border));
                setPlecaTitle(  typedArray.getResourceId( R.styleable.Pleca360_plecaTitle, R.drawable.background_red_button));
                setPlecaBackground( typedArray.getResourceId(R.styleable.Pleca360_plecaUpperColor, R.color.black),  typedArray.getResourceId(R.styleable.Pleca360_plecaColorEnd, R.color.black));
            }
        } finally {
            typedArray.recycle();
        }
    }

    /**
     * With no attributes, plecaType stays EXPANDIBLE and the expandable layout is inflated.
     */
    public Pleca360(Context context) {
        super(context);
        inflateView();
    }

    /**
     * type should be one of the four constants. Any other string falls to the expandable layout in
     * both inflateView and initView.
     */
    public Pleca360(Context context, String type) {
        super(context);
        plecaType = type;
        inflateView();
    }

    /**
     * This constructor does not read attrs for the type, so it always inflates the expandable
     * layout.
     */
    public Pleca360(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflateView();
    }

    public ViewDataBinding getViewDataBinding() {
        return viewDataBinding;
    }

    /**
     * Inflation attaches the layout as a child of this card, so each call adds another child and
     * replaces viewDataBinding.
     */
    public void inflateView() {

        LayoutInflater inflater = LayoutInflater.from(getContext());

        switch (plecaType) {
            case PLECA_BUSCADOR:
                viewDataBinding = ItemPleca360SearchBinding.inflate(inflater, this, true);
                break;
            case PLECA_SOS:

                viewDataBinding = ItemPleca360SosBinding.inflate(inflater, this, true);
                break;
            case PLECA_CARRUSEL:
                viewDataBinding = ItemPleca360CarruselBinding.inflate(inflater, this, true);
                break;
            case PLECA_EXPANDIBLE:
            default:
                viewDataBinding = ItemPleca360Binding.inflate(inflater, this, true);
                break;
        }
    }

    /**
     * Call once, after construction. Each create method casts viewDataBinding to the binding that
     * inflateView chose for the same plecaType. The carousel branch ignores all three listeners.
     */
    public void initView(onPlecaListener onPlecaListener, OnPlecaItemListener onPlecaItemListener, onPlecaEditListener onPlecaEditListener) {

        switch (plecaType) {
            case PLECA_BUSCADOR:
                createSearch(onPlecaListener, onPlecaItemListener, onPlecaEditListener);
                break;
            case PLECA_SOS:
                createSOS(onPlecaListener, onPlecaItemListener, onPlecaEditListener);
                break;
            case PLECA_CARRUSEL:
                createCarrusel();
                break;
            case PLECA_EXPANDIBLE:
            default:
                createExpandible(onPlecaListener, onPlecaItemListener, onPlecaEditListener);
                break;
        }
    }


    /**
     * Always builds the carousel and casts to ItemPleca360CarruselBinding, so it only works on a
     * card inflated as CARRUSEL.
     */
    public void initView() {
         createCarrusel();
    }


    /**
     * A card click reports getId() and toggles the inner items panel. The search label swaps the
     * shortcut labels for the search bar, and the close icon swaps them back. Both the keyboard
     * action and the search icon send a null item with the current text.
     */
    private void createSearch(onPlecaListener onPlecaListener, OnPlecaItemListener onPlecaItemListener, onPlecaEditListener onPlecaEditListener) {

        ((ItemPleca360SearchBinding) viewDataBinding).cardPleca.setOnClickListener(view -> {
            onPlecaListener.onClickPleca(getId());
            if(((ItemPleca360SearchBinding) viewDataBinding).rlInternItems.getVisibility() == View.VISIBLE)
                ((ItemPleca360SearchBinding) viewDataBinding).rlInternItems.setVisibility(View.GONE);
            else
                ((ItemPleca360SearchBinding) viewDataBinding).rlInternItems.setVisibility(View.VISIBLE);
        });

        ((ItemPleca360SearchBinding) viewDataBinding).tvSearchCategories.setOnClickListener(view -> {
            ((ItemPleca360SearchBinding) viewDataBinding).relativeSearchBar.setVisibility(VISIBLE);
            ((ItemPleca360SearchBinding) viewDataBinding).tvSearchCategories.setVisibility(GONE);
            ((ItemPleca360SearchBinding) viewDataBinding).tvProviders.setVisibility(GONE);
            ((ItemPleca360SearchBinding) viewDataBinding).tvServicesDirectory.setVisibility(GONE);

        });

        ((ItemPleca360SearchBinding) viewDataBinding).ivCloseSearch.setOnClickListener(view -> {
            ((ItemPleca360SearchBinding) viewDataBinding).relativeSearchBar.setVisibility(GONE);
            ((ItemPleca360SearchBinding) viewDataBinding).tvSearchCategories.setVisibility(VISIBLE);
            ((ItemPleca360SearchBinding) viewDataBinding).tvProviders.setVisibility(VISIBLE);
            ((ItemPleca360SearchBinding) viewDataBinding).tvServicesDirectory.setVisibility(VISIBLE);
        });

        ((ItemPleca360SearchBinding) viewDataBinding).etSearchPleca.setOnEditorActionListener((v, actionId, event) -> {
            // Only the IME search action triggers a search. Returning false lets the editor's
            // default action handling run as well.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                onPlecaItemListener.SearchListener(null, v.getText().toString());
            }
            return false;
        });


        ((ItemPleca360SearchBinding) viewDataBinding).ivSearchPerson.setOnClickListener(v -> onPlecaItemListener.SearchListener(null, ((ItemPleca360SearchBinding) viewDataBinding).etSearchPleca.getText().toString()));


    }

    /**
     * The item listener is stored before internPleca, because the adapter is built with it. The
     * edit button sends the live item lists, the adapter and plecaName, which arrives as the
     * plecaId parameter.
     */
    private void createExpandible(onPlecaListener onPlecaListener, OnPlecaItemListener onPlecaItemListener, onPlecaEditListener onPlecaEditListener) {

        this.onPlecaItemListener = onPlecaItemListener;

        ((ItemPleca360Binding)viewDataBinding).btnEdit.setOnClickListener((button) -> onPlecaEditListener.onClickEdit(plecaItems, plecaItemsDisable, itemsAdapter, plecaName));

        ((ItemPleca360Binding)viewDataBinding).cardPleca.setOnClickListener(view -> {
            // The edit button line reads the panel's visibility after this line has changed it, so
            // the button follows the panel's new state.
            ViewUtils.changeVisibility(((ItemPleca360Binding) viewDataBinding).cvInsideItems, ((ItemPleca360Binding) viewDataBinding).cvInsideItems.getVisibility() != View.VISIBLE);
            ViewUtils.changeVisibility(((ItemPleca360Binding)viewDataBinding).btnEdit, ((ItemPleca360Binding) viewDataBinding).cvInsideItems.getVisibility() == View.VISIBLE);
            onPlecaListener.onClickPleca(getId());

        });

        ((ItemPleca360Binding)viewDataBinding).btnDelete.setOnClickListener( (button) -> setVisibility(View.GONE));
        // Runs last, once onPlecaItemListener is set, so the adapter receives the listener.
        internPleca();

    }

    /**
     * The SOS layout only reports card clicks. The item listener is kept so that
     * getOnPlecaItemListener can return it.
     */
    private void createSOS(onPlecaListener onPlecaListener, OnPlecaItemListener onPlecaItemListener, onPlecaEditListener onPlecaEditListener) {

        this.onPlecaItemListener = onPlecaItemListener;

        ((ItemPleca360SosBinding)viewDataBinding).cardSOS.setOnClickListener((view) -> onPlecaListener.onClickPleca(getId()));

    }

    /**
     * Shows three fixed banner drawables, in order, in a horizontal list.
     */
    private void createCarrusel() {

        List<Integer> itemsResources = new ArrayList<>();
        itemsResources.add(R.drawable.banner_01);
        itemsResources.add(R.drawable.banner_02);
        itemsResources.add(R.drawable.banner_03);

        BannersAdapter bannersAdapter = new BannersAdapter(itemsResources);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(viewDataBinding.getRoot().getContext());
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);

        ((ItemPleca360CarruselBinding) viewDataBinding).rvPlecaBanners.setLayoutManager(linearLayoutManager);
        ((ItemPleca360CarruselBinding) viewDataBinding).rvPlecaBanners.setAdapter(bannersAdapter);

    }


    /**
     * Builds the horizontal item list with a circle page indicator and keeps up to eight
     * off-screen item views cached.
     */
    private void internPleca() {

        itemsAdapter = new PlecaItemsAdapter(onPlecaItemListener);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false);

        ((ItemPleca360Binding)viewDataBinding).rvPleca360Items.setLayoutManager(linearLayoutManager);
        ((ItemPleca360Binding)viewDataBinding).rvPleca360Items.addItemDecoration(new CirclePagerIndicatorDecoration());

        ((ItemPleca360Binding)viewDataBinding).rvPleca360Items.setHasFixedSize(true);
        ((ItemPleca360Binding)viewDataBinding).rvPleca360Items.setItemViewCacheSize(8);
        ((ItemPleca360Binding)viewDataBinding).rvPleca360Items.setDrawingCacheEnabled(true);

        ((ItemPleca360Binding)viewDataBinding).rvPleca360Items.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);

        ((ItemPleca360Binding)viewDataBinding).rvPleca360Items.setAdapter(itemsAdapter);
        ((ItemPleca360Binding)viewDataBinding).rvPleca360Items.setRecycledViewPool(viewPool);
        // Seeds the adapter with the list held in plecaItems at this moment.
        itemsAdapter.addItems(plecaItems);
    }

    /**
     * Both arguments are colour resource ids, resolved through getResources().getColor, not colour
     * values. The gradient runs top to bottom, and SOS and carousel cards ignore the call.
     */
    public void setPlecaBackground(int colorStart, int colorEnd) {

        if (viewDataBinding instanceof ItemPleca360Binding) {

            ((ItemPleca360Binding) viewDataBinding).ivPlecaBackground.setStart(getResources().getColor(colorStart));
            ((ItemPleca360Binding) viewDataBinding).ivPlecaBackground.setEnd(getResources().getColor(colorEnd));
            ((ItemPleca360Binding) viewDataBinding).ivPlecaBackground.setDirection(GradientView.GradientDirection.TOP_TO_BOTTOM);
        } else if (viewDataBinding instanceof ItemPleca360SearchBinding) {

            ((ItemPleca360SearchBinding) viewDataBinding).ivPlecaBackground.setStart(getResources().getColor(colorStart));
            ((ItemPleca360SearchBinding) viewDataBinding).ivPlecaBackground.setEnd(getResources().getColor(colorEnd));
            ((ItemPleca360SearchBinding) viewDataBinding).ivPlecaBackground.setDirection(GradientView.GradientDirection.TOP_TO_BOTTOM);
        }
    }

    /**
     * Takes a drawable resource id, and only the expandable and search layouts react.
     */
    public void setPlecaResource(int resourceImage) {

        if (viewDataBinding instanceof ItemPleca360Binding) {
            ((ItemPleca360Binding) viewDataBinding).iv360pleca.setImageResource(resourceImage);
        } else if (viewDataBinding instanceof ItemPleca360SearchBinding) {
            ((ItemPleca360SearchBinding) viewDataBinding).iv360pleca.setImageResource(resourceImage);
        }
    }

    /**
     * The title is an image, so plecaTitle is a drawable resource id, not a string id.
     */
    public void setPlecaTitle(int plecaTitle) {

        if (viewDataBinding instanceof ItemPleca360Binding) {

            ((ItemPleca360Binding)viewDataBinding).iv360plecatitle.setImageResource(plecaTitle);
        } else if (viewDataBinding instanceof  ItemPleca360SearchBinding) {

            ((ItemPleca360SearchBinding)viewDataBinding).iv360plecatitle.setImageResource(plecaTitle);
        }
    }

    /**
     * colorInside is a colour resource id. It paints cvInsideItems on the expandable layout and
     * rlInternItems on the search layout.
     */
    public void setInsideColor(int colorInside) {
        if (viewDataBinding instanceof ItemPleca360Binding) {
            ((ItemPleca360Binding)viewDataBinding).cvInsideItems.setBackgroundColor(getResources().getColor(colorInside));
        } else if (viewDataBinding instanceof  ItemPleca360SearchBinding) {

            ((ItemPleca360SearchBinding)viewDataBinding).rlInternItems.setBackgroundColor(getResources().getColor(colorInside));
        }
    }

    /**
     * The update is posted to the main looper so callers on other threads can use it. It reaches
     * itemsAdapter, so initView must already have run for an expandable card.
     */
    public void notificationChat(boolean notification) {

        if (viewDataBinding instanceof ItemPleca360Binding) {
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(() -> {
                ((ItemPleca360Binding)viewDataBinding).ivChatNotification.setVisibility(notification ? VISIBLE : GONE);
                itemsAdapter.messageNotification(notification);
            });
        }
    }
    /**
     * The badge gets the text and is shown whatever the string is. The adapter receives the same
     * string.
     */
    public void notificationChatNumber(String mesagges) {

        if (viewDataBinding instanceof ItemPleca360Binding) {
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(() -> {
                ((ItemPleca360Binding)viewDataBinding).ivChatNotification.setText(mesagges);
                ((ItemPleca360Binding)viewDataBinding).ivChatNotification.setVisibility(VISIBLE);
                itemsAdapter.chatNumber(mesagges);
            });
        }
    }

    /**
     * Changes only the adapter's state, posted to the main thread. Like the other notifications,
     * it needs itemsAdapter to exist.
     */
    public void changeWorkStatus(boolean isActive) {

        if (viewDataBinding instanceof ItemPleca360Binding) {
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(() -> itemsAdapter.workActive(isActive));
        }
    }
    public List<PlecaItem> getPlecaItems() {
        return plecaItems;
    }

    /**
     * The adapter is updated first and the list is then stored by reference. itemsAdapter is
     * created only by the expandable initView, so calling this earlier, or on another type, has no
     * adapter to use.
     */
    public void setPlecaItems(List<PlecaItem> plecaItems) {
        itemsAdapter.addItems(plecaItems);
        this.plecaItems = plecaItems;
    }

    public OnPlecaItemListener getOnPlecaItemListener() {
        return onPlecaItemListener;
    }

    public void setOnPlecaItemListener(OnPlecaItemListener onPlecaItemListener) {
        this.onPlecaItemListener = onPlecaItemListener;
    }

    /**
     * Goes straight to the adapter. The plecaItems field is not changed here.
     */
    public void addItem(PlecaItem plecaItem) {
        itemsAdapter.addItem(plecaItem);
    }

    /**
     * Hides the inner panel and edit button. SOS and carousel cards are not affected.
     */
    public void collapsePleca() {

        if (viewDataBinding instanceof  ItemPleca360Binding) {
            ((ItemPleca360Binding) viewDataBinding).cvInsideItems.setVisibility(View.GONE);
            ((ItemPleca360Binding) viewDataBinding).btnEdit.setVisibility(View.GONE);
        } else if (viewDataBinding instanceof  ItemPleca360SearchBinding) {
            ((ItemPleca360SearchBinding) viewDataBinding).rlInternItems.setVisibility(View.GONE);
            ((ItemPleca360SearchBinding) viewDataBinding).btnEdit.setVisibility(View.GONE);
        }
    }

    /**
     * Each caller in this class passes the card's view id from getId(), not a list position.
     */
    public interface onPlecaListener {
        void onClickPleca(int position);
    }

    public interface onPlecaEditListener {
        /**
         * Pleca360 passes its plecaName as plecaId.
         */
        void onClickEdit(List<PlecaItem> itemList, List<PlecaItem> itemListDisable, PlecaItemsAdapter adapter, String plecaId);
    }

    public void setPlecaName(final String plecaName) {
        this.plecaName = plecaName;
    }

    public String getPlecaName() {
        return plecaName;
    }

    public List<PlecaItem> getPlecaItemsDisable() {
        return plecaItemsDisable;
    }

    public PlecasConfig getPlecasConfig() {
        return plecasConfig;
    }

    public void setPlecasConfig(PlecasConfig plecasConfig) {
        this.plecasConfig = plecasConfig;
    }

    /**
     * Returns null for SOS and carousel cards, which have no drag handle.
     */
    public View getDragHandle() {
        if(viewDataBinding instanceof  ItemPleca360Binding) {
            return  ((ItemPleca360Binding) viewDataBinding).ivDragPleca;
        } else if (viewDataBinding instanceof  ItemPleca360SearchBinding) {
            return  ((ItemPleca360SearchBinding) viewDataBinding).ivDragPleca;
        }

        return null;
    }

    public void showDragHandle() {
        if(viewDataBinding instanceof  ItemPleca360Binding) {
            ((ItemPleca360Binding) viewDataBinding).ivDragPleca.setVisibility(View.VISIBLE);
        } else if (viewDataBinding instanceof  ItemPleca360SearchBinding) {
            ((ItemPleca360SearchBinding) viewDataBinding).ivDragPleca.setVisibility(View.VISIBLE);
        }
    }

    public void hideDragHandle() {
        if(viewDataBinding instanceof  ItemPleca360Binding) {
            ((ItemPleca360Binding) viewDataBinding).ivDragPleca.setVisibility(View.GONE);
        } else if (viewDataBinding instanceof  ItemPleca360SearchBinding) {
            ((ItemPleca360SearchBinding) viewDataBinding).ivDragPleca.setVisibility(View.GONE);
        }
    }

    /**
     * Cards with a null position, or whose config lookup throws NullPointerException, compare as
     * equal. For example, a card without a PlecasConfig returns 0 against any card, so its place
     * comes from the sorting algorithm.
     */
    public static class Pleca360Comparator implements Comparator<Pleca360> {
        @Override
        public int compare(Pleca360 plecaOne, Pleca360 plecaTwo) {
            try {
                if( plecaOne.getPlecasConfig().getPosicion() != null &&
                    plecaTwo.getPlecasConfig().getPosicion() != null) {
                    return plecaOne.getPlecasConfig().getPosicion().compareTo(
                            plecaTwo.getPlecasConfig().getPosicion());
                }
            } catch (NullPointerException error) {
                // A missing PlecasConfig is logged rather than thrown, so sorting can go on.
                Timber.d(TAG.miTag(Pleca360.class), "Un pleca no tiene PlecaConfig");
            }
            return 0;
        }
    }
}
