/*
 * Shows spending as a pie chart whose centre text carries the total. When built from XML, the card
 * reads its title from the FunctionsPleca styleable and starts in the empty state. setMovements
 * then chooses between the empty layout and the chart from the sum of the data, styles the chart
 * and legend, and redraws it. The context-only constructor passes null attributes, so no title is
 * set and the starting visibilities are the ones from the layout.
 */
package com.global.imac.global360.ui.view.pleca;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.global.imac.global360.R;
import com.global.imac.global360.databinding.ItemPleca360WalletbalanceBinding;
import com.global.imac.global360.util.ViewUtils;

import timber.log.Timber;

public class WalletBalancePleca extends HomePleca {
    
    /**
     * The binding is public, so callers can reach the chart and the other widgets directly.
     */
    public ItemPleca360WalletbalanceBinding itemPleca360WalletbalanceBinding;

    public WalletBalancePleca(Context context) {
        super(context);
        inflateView(null);
    }

    public WalletBalancePleca(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflateView(attrs);
    }

    public WalletBalancePleca(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        inflateView(attrs);
    }

    public void inflateView(AttributeSet attrs) {
        itemPleca360WalletbalanceBinding = ItemPleca360WalletbalanceBinding.inflate(LayoutInflater.from(getContext()), this, true);
        inflateFunctionsAttrs(getContext(), attrs);
    }

    private void inflateFunctionsAttrs(Context context, AttributeSet attrs) {
        // Null attributes skip the styled-attribute lookup completely.
        if (attrs != null) {
            final TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.FunctionsPleca, 0, 0);

            try {
                // Reads the title from the FunctionsPleca styleable, as UserHistoryPleca does.
                itemPleca360WalletbalanceBinding.tvUserHistoryTitle.setText(typedArray.getString(R.styleable.FunctionsPleca_functionsTitle));

                // The empty layout stays in place of the chart until setMovements receives data
                // with a non-zero sum.
                ViewUtils.changeVisibility(itemPleca360WalletbalanceBinding.llEmptyLayout, true);
                ViewUtils.changeVisibility(itemPleca360WalletbalanceBinding.graphPieWalletStats, false);

            } finally {
                typedArray.recycle();
            }
        }
    }

    public void setMovements(PieData pieData, Boolean showPercent){
        
        Timber.e("Y Value sum: "+pieData.getYValueSum());
        // The sum is compared exactly with zero. For example, slices of 30 and 70 give 100 and
        // draw the chart, while all-zero slices show the empty layout again.
        if(pieData.getYValueSum()==0){
            ViewUtils.changeVisibility(itemPleca360WalletbalanceBinding.llEmptyLayout, true);
            ViewUtils.changeVisibility(itemPleca360WalletbalanceBinding.graphPieWalletStats, false);
            
        }else{
            // An empty description keeps the chart from drawing a description label.
            Description description = new Description();
            description.setText("");

            itemPleca360WalletbalanceBinding.graphPieWalletStats.setData(pieData);
            // When showPercent is true, the chart shows each slice as a percentage of the total
            // instead of its raw value.
            itemPleca360WalletbalanceBinding.graphPieWalletStats.setUsePercentValues(showPercent);
            itemPleca360WalletbalanceBinding.graphPieWalletStats.setDrawHoleEnabled(true);


            itemPleca360WalletbalanceBinding.graphPieWalletStats.setDescription(description);

            itemPleca360WalletbalanceBinding.graphPieWalletStats.setDrawEntryLabels(false);
            // The sum is a float, so a total of 150 appears as "$150.0" with the label on the next
            // line.
            itemPleca360WalletbalanceBinding.graphPieWalletStats.setCenterText("$"+pieData.getYValueSum()+"\nGastos totales");




            // The legend sits vertically at the right, centred, and wraps long labels.
            itemPleca360WalletbalanceBinding.graphPieWalletStats.getLegend().setWordWrapEnabled(true);
            itemPleca360WalletbalanceBinding.graphPieWalletStats.getLegend().setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT);
            itemPleca360WalletbalanceBinding.graphPieWalletStats.getLegend().setVerticalAlignment(Legend.LegendVerticalAlignment.CENTER);
            itemPleca360WalletbalanceBinding.graphPieWalletStats.getLegend().setOrientation(Legend.LegendOrientation.VERTICAL);
            itemPleca360WalletbalanceBinding.graphPieWalletStats.getLegend().setTextSize(12f);
            itemPleca360WalletbalanceBinding.graphPieWalletStats.getLegend().setForm(Legend.LegendForm.CIRCLE);
            itemPleca360WalletbalanceBinding.graphPieWalletStats.getLegend().setFormSize(18f);




            itemPleca360WalletbalanceBinding.graphPieWalletStats.setNoDataText("No hay movimientos realizados con esta tarjeta.");
            // invalidate redraws the chart so the new data and settings appear.
            itemPleca360WalletbalanceBinding.graphPieWalletStats.invalidate();
            ViewUtils.changeVisibility(itemPleca360WalletbalanceBinding.llEmptyLayout, false);
            ViewUtils.changeVisibility(itemPleca360WalletbalanceBinding.graphPieWalletStats, true);
            

        }




    }


}
