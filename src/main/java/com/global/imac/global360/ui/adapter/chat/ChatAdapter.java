/*
 * Renders chat messages in a RecyclerView, choosing one of eleven holder types per message.
 * getItemViewType sorts each message by whether it is a system message, whether it carries a file
 * and of what kind, and whether the current user sent it, and onCreateViewHolder maps that code to
 * a sent or received holder. onBindViewHolder binds the message together with its selection state
 * from selectionTracker. updateAllMessagesNoReadAnWithServerToReadOrReceived rewrites delivery
 * status from the last item backwards.
 */
package com.global.imac.global360.ui.adapter.chat;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.selection.SelectionTracker;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.databinding.InputFileMessageItemBinding;
import com.global.imac.global360.databinding.InputImageMessageItemBinding;
import com.global.imac.global360.databinding.InputMessageItemBinding;
import com.global.imac.global360.databinding.MessageSystemItemBinding;
import com.global.imac.global360.databinding.OutputFileMessageItemBinding;
import com.global.imac.global360.databinding.OutputImageMessageItemBinding;
import com.global.imac.global360.databinding.OutputMessageItemBinding;
import com.global.imac.global360.domain.model.chat.FileMessageModel;
import com.global.imac.global360.domain.model.chat.MessageModel;
import com.global.imac.global360.domain.model.chat.StatusMessageModel;
import com.global.imac.global360.domain.model.chat.TypeFileOfMessageModel;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.ui.holders.chat.inputs.InputAudioMessageHolder;
import com.global.imac.global360.ui.holders.chat.inputs.InputDocumentMessageHolder;
import com.global.imac.global360.ui.holders.chat.inputs.InputImageMessageHolder;
import com.global.imac.global360.ui.holders.chat.inputs.InputMessageHolder;
import com.global.imac.global360.ui.holders.chat.inputs.InputVideoMessageHolder;
import com.global.imac.global360.ui.holders.chat.inputs.MessageSystemHolder;
import com.global.imac.global360.ui.holders.chat.outputs.OutputAudioMessageHolder;
import com.global.imac.global360.ui.holders.chat.outputs.OutputDocumentMessageHolder;
import com.global.imac.global360.ui.holders.chat.outputs.OutputImageMessageHolder;
import com.global.imac.global360.ui.holders.chat.outputs.OutputMessageHolder;
import com.global.imac.global360.ui.holders.chat.outputs.OutputVideoMessageHolder;
import com.global.imac.global360.util.StringsUtils;

public class ChatAdapter extends BaseRVAdapter<RecyclerView.ViewHolder, MessageModel> {

	/**
	 * Passed only to the holders for received messages, never to sent or system ones.
	 */
	private final boolean isGroupChat;
	/**
	 * Handed only to the two image holders, sent and received.
	 */
	private final OnClickItem<MessageModel> onClickItem;


	/**
	 * Codes 0 to 4 are for messages the user sent, 5 to 9 for received ones and 10 for system
	 * messages; they only need to be distinct.
	 */
	private static final int ITS_MY_MESSAGE_ONLY_TEXT = 0;
	private static final int ITS_MY_MESSAGE_IMAGE = 1;
	private static final int ITS_MY_MESSAGE_VIDEO = 2;
	private static final int ITS_MY_MESSAGE_DOCUMENT = 3;
	private static final int ITS_MY_MESSAGE_AUDIO = 4;

	private static final int NOT_ITS_MY_MESSAGE_ONLY_TEXT = 5;
	private static final int NOT_ITS_MY_MESSAGE_IMAGE = 6;
	private static final int NOT_ITS_MY_MESSAGE_VIDEO = 7;
	private static final int NOT_ITS_MY_MESSAGE_DOCUMENT = 8;
	private static final int NOT_ITS_MY_MESSAGE_AUDIO = 9;
	private static final int ITS_SYSTEM_MESSAGE = 10;

	public ChatAdapter(boolean isGroupChat, OnClickItem<MessageModel> onClickItem) {
		this.isGroupChat = isGroupChat;
		this.onClickItem = onClickItem;
	}


	/**
	 * Public and not set by the constructor; it must be assigned before the first bind, since
	 * onBindViewHolder calls it for every row. Its keys are message server ids.
	 */
	public SelectionTracker<String> selectionTracker;


	@NonNull
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		switch (viewType) {
			case ITS_MY_MESSAGE_ONLY_TEXT:
				return new OutputMessageHolder(OutputMessageItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));

			case ITS_MY_MESSAGE_IMAGE:
				return new OutputImageMessageHolder(OutputImageMessageItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), onClickItem);

			case ITS_MY_MESSAGE_VIDEO:
				return new OutputVideoMessageHolder(OutputFileMessageItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));

			case ITS_MY_MESSAGE_DOCUMENT:
				return new OutputDocumentMessageHolder(OutputFileMessageItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));

			case ITS_MY_MESSAGE_AUDIO:
				return new OutputAudioMessageHolder(OutputFileMessageItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));

			case NOT_ITS_MY_MESSAGE_IMAGE:
				return new InputImageMessageHolder(InputImageMessageItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), onClickItem, isGroupChat);

			case NOT_ITS_MY_MESSAGE_VIDEO:
				return new InputVideoMessageHolder(InputFileMessageItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), isGroupChat);

			case NOT_ITS_MY_MESSAGE_DOCUMENT:
				return new InputDocumentMessageHolder(InputFileMessageItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), isGroupChat);

			case NOT_ITS_MY_MESSAGE_AUDIO:
				return new InputAudioMessageHolder(InputFileMessageItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), isGroupChat);

			case ITS_SYSTEM_MESSAGE:
				return new MessageSystemHolder(MessageSystemItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));

			// Reached by NOT_ITS_MY_MESSAGE_ONLY_TEXT, which has no case of its own, and by any
			// other code, so received text messages use InputMessageHolder.
			default:
				return new InputMessageHolder(InputMessageItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), isGroupChat);
		}
	}

	@Override
	public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
		// The selection key is the message's server id, so the tracker must be keyed the same way.
		// The raw casts assume every holder built above extends BaseViewHolder.
		boolean isSelected = selectionTracker.isSelected(getItem(position).idServer);
		((BaseViewHolder) holder).bind(getItem(position));
		((BaseViewHolder) holder).bind(getItem(position), isSelected);
	}

	@Override
	public int getItemViewType(int position) {
		// Checks run in order: the system flag wins over any attachment, then a missing file means
		// plain text, then the file type picks the row. For example, a received video gives
		// getISentIt false and so 7, which onCreateViewHolder turns into an
		// InputVideoMessageHolder.
		MessageModel messageModel = getItem(position);
		FileMessageModel fileMessageModel = messageModel.getFileMessageModel();

		if (messageModel.getMessageOfSystem()) {
			return ITS_SYSTEM_MESSAGE;
		}
		if (fileMessageModel == null) {
			return !getItem(position).getISentIt() ? NOT_ITS_MY_MESSAGE_ONLY_TEXT : ITS_MY_MESSAGE_ONLY_TEXT;
		}

		if (fileMessageModel.getTypeFile() == TypeFileOfMessageModel.IMAGE) {
			return messageModel.getISentIt() ? ITS_MY_MESSAGE_IMAGE : NOT_ITS_MY_MESSAGE_IMAGE;

		} else if (fileMessageModel.getTypeFile() == TypeFileOfMessageModel.VIDEO) {
			return messageModel.getISentIt() ? ITS_MY_MESSAGE_VIDEO : NOT_ITS_MY_MESSAGE_VIDEO;

		} else if (fileMessageModel.getTypeFile() == TypeFileOfMessageModel.AUDIO) {
			return messageModel.getISentIt() ? ITS_MY_MESSAGE_AUDIO : NOT_ITS_MY_MESSAGE_AUDIO;

		} else if (fileMessageModel.getTypeFile() == TypeFileOfMessageModel.DOCUMENT) {
			return messageModel.getISentIt() ? ITS_MY_MESSAGE_DOCUMENT : NOT_ITS_MY_MESSAGE_DOCUMENT;
		}

		// A file whose type matches none of the four above is shown as a plain text row.
		return !getItem(position).getISentIt() ? NOT_ITS_MY_MESSAGE_ONLY_TEXT : ITS_MY_MESSAGE_ONLY_TEXT;
	}


	/**
	 * Walks from the last item back and stops at the first READ one, leaving everything before it
	 * untouched. Messages with a server id are set to READ or DELIVERED and redrawn; those without
	 * one are skipped but do not stop the walk. For statuses [READ, A with id, B without id, C
	 * with id] and readMessages true, C and A become READ, B stays, and the walk ends at index 0.
	 */
	public void updateAllMessagesNoReadAnWithServerToReadOrReceived(boolean readMessages) {
		for (int i = getItems().size() - 1; i >= 0; i--) {
			if (getItems().get(i).getStatusMessageModel() == StatusMessageModel.READ) {
				return;
			}

			if (!StringsUtils.isEmpty(getItems().get(i).getIdServer())) {
				getItems().get(i).setStatusMessageModel(readMessages ? StatusMessageModel.READ : StatusMessageModel.DELIVERED);
				notifyItemChanged(i);
			}
		}
	}
}
