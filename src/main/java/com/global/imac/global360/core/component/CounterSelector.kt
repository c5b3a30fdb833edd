/*
 * Compound view with a title, a numeric text field and plus/minus buttons, whose value lives only
 * in the field's text. Every text change goes through one watcher, which clamps numbers above
 * MAX_VALUE and otherwise reports onValueChanged. The buttons step the value within
 * minValue..maxValue using the value setter, so their changes reach callers through that watcher.
 * XML attributes set the initial title and count during init, and later configuration uses chained
 * setters that return the view. When setCanReduce(false) is set, taps leave the value unchanged
 * but still report it and still fire onPlus/onMinus.
 */
package com.global.imac.global360.core.component

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.global.imac.global360.R
import com.global.imac.global360.core.extension.visibleOrGone
import com.global.imac.global360.databinding.CounterSelectorBinding
import com.google.android.material.button.MaterialButton

class CounterSelector @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    companion object {
        const val MIN_VALUE = 0
        const val MAX_VALUE = 100
    }

    private val plusButton: MaterialButton
    private val minusButton: MaterialButton
    private val counterEditText: EditText
    private val labelText: TextView
    private val counterSelectorControlsContainer: LinearLayout
    private var canReduceOrUpdateValue = true

    init {
        val binding = CounterSelectorBinding.inflate(LayoutInflater.from(context), this, true)
        plusButton = binding.btnCounterSelectorPlus
        minusButton = binding.btnCounterSelectorMinus
        counterEditText = binding.etCounterSelectorCounter
        labelText = binding.tvCounterSelectorTitle
        counterSelectorControlsContainer = binding.counterControlsContainer

        attrs?.let {
            setAttributes(context, it)
        }

        counterEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Typed values above the upper limit are clamped; the clamped text triggers this again
                if (s.toString().toIntOrNull() != null && s.toString().toInt() > MAX_VALUE) {
                    // For example, typing 150 replaces the text with 100, and the next pass
                    // reports 100. The check uses the constant, not the configured maxValue.
                    counterEditText.setText(MAX_VALUE.toString())
                } else {
                    // This also runs for programmatic setText, so a button press that changes
                    // the value reports onValueChanged from here.
                    onValueChanged?.invoke(value)
                }
            }
        })

        plusButton.setOnClickListener {
            // With the default limit, a tap at 100 returns here, so neither the value changes nor
            // onPlus fires.
            if (value >= maxValue) return@setOnClickListener
            // When reduction is disabled, the text is not changed, so the watcher does not run and
            // the current value is reported directly.
            if (canReduceOrUpdateValue) value += 1 else onValueChanged?.invoke(value)
            onPlus?.invoke()
        }

        minusButton.setOnClickListener {
            // Taps stop at the configured lower bound and skip onMinus there.
            if (value <= minValue) return@setOnClickListener
            if (canReduceOrUpdateValue) value -= 1 else onValueChanged?.invoke(value)
            onMinus?.invoke()
        }
    }

    var onValueChanged: ((Int) -> Unit)? = null
    private var onPlus: (() -> Unit)? = null
    private var onMinus: (() -> Unit)? = null

    fun setOnPlus(listener: () -> Unit) = apply { onPlus = listener }

    fun setOnMinus(listener: () -> Unit) = apply { onMinus = listener }

    /**
     * Empty or non-numeric text reads as 0. Assigning it rewrites the text and so triggers the
     * watcher.
     */
    var value: Int
        get() = counterEditText.text.toString().toIntOrNull() ?: 0
        set(value) {
            counterEditText.setText(value.toString())
        }

    private fun setAttributes(context: Context, attrs: AttributeSet) {
        // The TypedArray is recycled after both reads. A missing counterValue gives 0.
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.CounterSelector, 0, 0)
        val title = typedArray.getString(R.styleable.CounterSelector_counterTitle)
        val counter = typedArray.getInt(R.styleable.CounterSelector_counterValue, 0)
        labelText.text = title
        // This runs before the watcher is attached in init, so the XML count is neither clamped
        // nor reported.
        counterEditText.setText(counter.toString())
        typedArray.recycle()
    }

    /**
     * Only the text field is disabled, so the buttons still change the value.
     */
    fun disableInput() = apply {
        counterEditText.isEnabled = false
    }

    fun setTitleText(title: String) = apply {
        labelText.text = title
    }

    /**
     * This behaves like assigning value and reports through the watcher.
     */
    fun setCounterValue(value: Int) = apply {
        counterEditText.setText(value.toString())
    }

    private var maxValue = MAX_VALUE

    /**
     * This limits only the plus button; typed text is clamped against MAX_VALUE instead.
     */
    fun setMaxValue(value: Int) = apply {
        this.maxValue = value
    }

    private var minValue = MIN_VALUE

    /**
     * Typed text below this bound is left as is; only minus taps stop here.
     */
    fun setMinValue(value: Int) = apply {
        this.minValue = value
    }

    fun setCanReduce(isCanReduce: Boolean) = apply {
        this.canReduceOrUpdateValue = isCanReduce
    }

    /**
     * Uses GONE, so the hidden controls take no layout space.
     */
    fun isVisibleCounterControls(isVisible: Boolean) = apply {
        counterSelectorControlsContainer.visibleOrGone(isVisible)
    }
}
