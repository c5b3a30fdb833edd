/*
 * Base for FlexibleAdapter header items that start visible and cannot be selected.
 */
package com.global.imac.global360.ui.adapter;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IHeader;
import eu.davidea.viewholders.FlexibleViewHolder;

public abstract class AbstractHeaderItem<VH extends FlexibleViewHolder> extends AbstractFlexibleItem<VH> implements IHeader<VH> {

    public AbstractHeaderItem(){
        super();
        setHidden(false);
        setSelectable(false);
    }
}
