package com.global.imac.global360.ui.view.pleca;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.IUserActions;
import com.global.imac.global360.databinding.ItemPleca360UserHistoryBinding;
import com.global.imac.global360.ui.adapter.home.UserHistoryAdapter;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.ui.view.ItemClickSupport;
import com.global.imac.global360.util.ViewUtils;

import java.util.List;

/**
 * Card listing up to five history entries of type H. It has an empty-state layout and a see-more
 * button that appear depending on whether any items were given.
 */
public class UserHistoryPleca<H extends IUserActions> extends HomePleca {

    /**
     * Binding of the pleca root view.
     */
    private ItemPleca360UserHistoryBinding itemPleca360FunctionsBinding;

    /**
     * UserHistoryAdapter<H> is a generic adapter that loads items of type H.
     */
    private UserHistoryAdapter<H> userHistoryAdapter;

    /**
     * List thar contains pleca items.
     */
    private List<H> plecaItems;

    /**
     * UserHistoryListener is the instance that launch an action when an item pleca is clicked.
     */
    private UserHistoryListener<H> userHistoryListener;

    /**
     * Setter of exclusive {@link ItemPleca360UserHistoryBinding} binding.
     *
     * @param itemPleca360FunctionsBinding binding to load
     */
    public void setItemPleca360FunctionsBinding(final ItemPleca360UserHistoryBinding itemPleca360FunctionsBinding) {
        this.itemPleca360FunctionsBinding = itemPleca360FunctionsBinding;
    }

    /**
     * Setter of exclusive {@link List} pleca items.
     *
     * @param plecaItems list thar contains pleca items
     */
    public void setPlecaItems(final List<H> plecaItems) {
        this.plecaItems = plecaItems;
    }

    /**
     * Setter of exclusive {@link UserHistoryAdapter} adapter.
     *
     * @param userHistoryAdapter adapter for recycler view
     */
    public void setUserHistoryAdapter(final UserHistoryAdapter<H> userHistoryAdapter) {
        this.userHistoryAdapter = userHistoryAdapter;
    }

    /**
     * Setter of exclusive {@link UserHistoryListener} listener.
     *
     * @param userHistoryListener listener for actions when item is clicked or see more.
     */
    public void setUserHistoryListener(final UserHistoryListener<H> userHistoryListener) {
        this.userHistoryListener = userHistoryListener;
    }

    /**
     * Getter of exclusive {@link ItemPleca360UserHistoryBinding} binding.
     *
     * @return binding for more access to widgets
     */
    public ItemPleca360UserHistoryBinding getItemPleca360FunctionsBinding() {
        return itemPleca360FunctionsBinding;
    }

    /**
     * Getter of exclusive List of pleca items.
     *
     * @return list with pleca items
     */
    public List<H> getPlecaItems() {
        return plecaItems;
    }

    /**
     * Getter of exclusive {@link UserHistoryAdapter} adapter.
     *
     * @return instance of adapter
     */
    public UserHistoryAdapter<H> getUserHistoryAdapter() {
        return userHistoryAdapter;
    }

    /**
     * Getter of exclusive {@link UserHistoryListener} listener.
     *
     * @return listener of actions
     */
    public UserHistoryListener<H> getUserHistoryListener() {
        return userHistoryListener;
    }

    /**
     * Default constructor of view.
     *
     * @param context context of view.
     */
    public UserHistoryPleca(Context context) {
        super(context);
        initView();
    }

    /**
     * Constructor of view.
     *
     * @param context context of view.
     * @param attrs   attributes of view pleca.
     */
    public UserHistoryPleca(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViewWithAttrs(attrs);
    }

    /**
     * Constructor for view pleca.
     *
     * @param context      context of view
     * @param attrs        attributes of the pleca.
     * @param defStyleAttr style attributes.
     */
    public UserHistoryPleca(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViewWithAttrs(attrs);
    }

    /**
     * Initialize view
     */
    private void initView() {
        // This constructor builds the adapter with false and sets up only the see-more click. No
        // item click handler is attached, and the empty-state texts and image are left at their
        // layout defaults.
        this.itemPleca360FunctionsBinding = ItemPleca360UserHistoryBinding.inflate(LayoutInflater.from(getContext()), this, true);
        this.userHistoryAdapter = new UserHistoryAdapter<>(false);
        this.itemPleca360FunctionsBinding.rvFunctionsItems.setLayoutManager(new LinearLayoutManager(this.getContext()));
        this.itemPleca360FunctionsBinding.rvFunctionsItems.setAdapter(this.userHistoryAdapter);
        this.itemPleca360FunctionsBinding.btnFunctionSeeMore.setOnClickListener(view -> {
            // The listener may be set after construction. Clicks that arrive while it is null are
            // dropped.
            if (this.userHistoryListener != null)
                this.userHistoryListener.onSeeMoreClickListener();
        });
    }

    /**
     * Initialize view
     */
    private void initViewWithAttrs(AttributeSet attrs) {
        this.itemPleca360FunctionsBinding = ItemPleca360UserHistoryBinding.inflate(LayoutInflater.from(getContext()), this, true);
        this.itemPleca360FunctionsBinding.btnFunctionSeeMore.setOnClickListener(view -> {
            if (this.userHistoryListener != null)
                this.userHistoryListener.onSeeMoreClickListener();
        });
        inflateFunctionsAttrs(getContext(), attrs);
    }

    /**
     * Inflate View with attr.
     *
     * @param context application context.
     * @param attrs   attributes of view.
     */
    private void inflateFunctionsAttrs(Context context, AttributeSet attrs) {
        final TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.FunctionsPleca, 0, 0);

        try {
            this.itemPleca360FunctionsBinding.tvUserHistoryTitle.setText(typedArray.getString(R.styleable.FunctionsPleca_functionsTitle));
            this.itemPleca360FunctionsBinding.tvEmptyTitle.setText(typedArray.getString(R.styleable.FunctionsPleca_functionsEmptyDescription));
            // Falls back to the bundled empty-contacts drawable when the empty image is not set.
            ImageManager.getInstance().setImage(typedArray.getResourceId(R.styleable.FunctionsPleca_functionsEmptyImage, R.drawable.ic_empty_comunication_contacs), this.itemPleca360FunctionsBinding.ivEmptyView);
            // The card starts in its empty state: the message is shown, and the list and see-more
            // are hidden until addItems runs.
            ViewUtils.changeVisibility(this.itemPleca360FunctionsBinding.llEmptyLayout, true);
            ViewUtils.changeVisibility(this.itemPleca360FunctionsBinding.rvFunctionsItems, false);
            ViewUtils.changeVisibility(this.itemPleca360FunctionsBinding.btnFunctionSeeMore, false);
            // The checkable flag defaults to false and is handed unchanged to the adapter
            // constructor.
            this.userHistoryAdapter = new UserHistoryAdapter<>(typedArray.getBoolean(R.styleable.FunctionsPleca_functionsCheckable, false));
            this.itemPleca360FunctionsBinding.rvFunctionsItems.setLayoutManager(new LinearLayoutManager(this.getContext()));
            this.itemPleca360FunctionsBinding.rvFunctionsItems.setAdapter(this.userHistoryAdapter);
            ItemClickSupport.addTo(this.itemPleca360FunctionsBinding.rvFunctionsItems).setOnItemClickListener(
                    (recyclerView, position, v) -> {
                        if (this.userHistoryListener != null) {
                            // The position refers to the adapter's contents, which hold at most
                            // the first five items.
                            this.userHistoryListener.onClickListener(this.userHistoryAdapter.getItem(position));
                        }
                    }
            );
        } finally {
            // Recycled in finally so the TypedArray is returned even if a setter above throws.
            typedArray.recycle();
        }
    }

    /**
     * Add items to the adapter for the pleca.
     *
     * @param items List of Pleca items.
     */
    public void addItems(List<H> items) {
        if (items.size() <= 5){
            this.userHistoryAdapter.updateItems(items);
        } else {
            this.userHistoryAdapter.updateItems(items.subList(0, 5));
        }

        // Visibility is based on the untrimmed list, so see-more stays visible whenever at least
        // one item exists.
        ViewUtils.changeVisibility(this.itemPleca360FunctionsBinding.llEmptyLayout, items.isEmpty());
        ViewUtils.changeVisibility(this.itemPleca360FunctionsBinding.rvFunctionsItems, !items.isEmpty());
        ViewUtils.changeVisibility(this.itemPleca360FunctionsBinding.btnFunctionSeeMore, !items.isEmpty());
    }

    /**
     * UserHistoryListener is the definition for the interface to implement that implement actions.
     */
    public interface UserHistoryListener<H> {
        /**
         * Action when the see more button is clicked.
         */
        void onSeeMoreClickListener();

        /**
         * Action to take when an item is selected in the recycler view of the pleca.
         *
         * @param item selected.
         */
        void onClickListener(H item);
    }
}
