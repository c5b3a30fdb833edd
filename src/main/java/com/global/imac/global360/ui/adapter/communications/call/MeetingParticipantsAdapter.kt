/*
 * Shows meeting participants in a RecyclerView, using one of two view holders picked once per
 * adapter from the call type passed to the constructor. submitList swaps in a whole new list and
 * triggers a full rebind. onBindViewHolder then hands each participant to its holder's bind. That
 * bind shows the mic icon only when the participant has no audio, and fills the row's container
 * either with the participant's own video view or with a freshly built placeholder image. Both
 * holders inflate the same layout; only the video holder ever shows live video.
 */
package com.global.imac.global360.ui.adapter.communications.call

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder

import com.global.imac.global360.core.extension.visibleOrGone
import com.global.imac.global360.databinding.ItemMeetingParticipantBinding
import com.global.imac.libdata360.domain.models.meeting.Participant
import com.global.imac.libdata360.domain.models.sos.SosType

/**
 * typeCall is fixed for the adapter's lifetime, so every row uses the same holder class; any
 * SosType other than VIDEO_CALL or CALL makes onCreateViewHolder throw when the first row is
 * created.
 */
class MeetingParticipantsAdapter(
    private val typeCall: SosType
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Starts empty, so getItemCount returns 0 until submitList is called.
     */
    private var participants = listOf<Participant>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)

        // viewType is ignored; the holder choice rests only on typeCall.
        return when (typeCall) {
            SosType.VIDEO_CALL -> {
                val binding = ItemMeetingParticipantBinding.inflate(layoutInflater, parent, false)
                ParticipantItemViewHolder(binding)
            }

            SosType.CALL ->{
                val binding = ItemMeetingParticipantBinding.inflate(layoutInflater, parent, false)
                ParticipantCallItemViewHolder(binding)
            }

            else -> throw IllegalArgumentException("Invalid call type")
        }
    }

    /**
     * Only the two holder classes are ever created, so one branch always matches; position indexes
     * participants directly.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ParticipantItemViewHolder) {
            holder.bind(participants[position])
        } else if (holder is ParticipantCallItemViewHolder) {
            holder.bind(participants[position])
        }
    }

    override fun getItemCount() = participants.size

    inner class ParticipantItemViewHolder(private val binding: ItemMeetingParticipantBinding) :
        ViewHolder(binding.root) {
        fun bind(participant: Participant) {
            with(binding) {
                itemMeetingParticipantIconMic.visibleOrGone(!participant.hasAudio)

                with(itemMeetingParticipantContainer) {
                    // Recycled holders still hold the previous participant's views, so the
                    // container is emptied before refilling; without this, views would pile up
                    // across binds.
                    removeAllViews()

                    // The same participant.view object is reused on every bind, so it may still
                    // sit in another row's container and must be moved here.
                    if (participant.hasVideo) {
                        // A video view can only have one parent, so detach it from any previous container first
                        participant.view?.let { participantView ->
                            participantView.parent?.let { parent ->
                                (parent as ViewGroup).removeView(participant.view)
                            }
                        }

                        addView(participant.view)
                    } else {
                        // A new ImageView is built on each bind, sized to fill the container and
                        // cropped to it.
                        val placeHolderView = ImageView(itemView.context).apply {
                            layoutParams = LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.MATCH_PARENT,
                                LinearLayout.LayoutParams.MATCH_PARENT
                            )
                            setImageDrawable(participant.cameraOffPlaceholder)
                            scaleType = ImageView.ScaleType.CENTER_CROP
                        }

                        addView(placeHolderView)
                    }
                }
            }
        }

    }

    /**
     * Audio-call holder: ignores hasVideo and always shows the placeholder image.
     */
    inner class ParticipantCallItemViewHolder(private val binding: ItemMeetingParticipantBinding) :
        ViewHolder(binding.root) {
        fun bind(participant: Participant) {
            with(binding) {
                itemMeetingParticipantIconMic.visibleOrGone(!participant.hasAudio)

                with(itemMeetingParticipantContainer) {
                    removeAllViews()
                    val placeHolderView = ImageView(itemView.context).apply {
                        layoutParams = LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT,
                            LinearLayout.LayoutParams.MATCH_PARENT
                        )
                        setImageDrawable(participant.cameraOffPlaceholder)
                        scaleType = ImageView.ScaleType.CENTER_CROP
                    }
                    addView(placeHolderView)
                }
            }
        }

    }

    /**
     * The list reference is stored as given, and notifyDataSetChanged rebinds every visible row,
     * clearing and refilling each container even when that participant did not change.
     */
    fun submitList(newParticipants: List<Participant>) {
        participants = newParticipants
        notifyDataSetChanged()
    }
}
