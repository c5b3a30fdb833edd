// Stand-in for the unserved library com.github.stfalcon:chatkit: the registry of message view
// holders. Each content type pairs an incoming and an outgoing holder class with its layout and
// payload; a ContentChecker tells which messages belong to a type, and the rest are shown as text.
// A message is outgoing when its user is the adapter's sender.
package com.stfalcon.chatkit.messages;

import android.content.Context;
import android.text.format.DateFormat;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.recyclerview.widget.RecyclerView;

import com.stfalcon.chatkit.commons.models.IMessage;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

public class MessageHolders {

    /** Content type standing for plain text; registered types are bytes, so this is never one. */
    private static final int TEXT = 1000;

    private final List<ContentType> contentTypes = new ArrayList<>();

    public <M extends IMessage> MessageHolders registerContentType(
            byte type,
            Class<? extends BaseMessageViewHolder<? extends M>> incomingHolder, Object incomingPayload, @LayoutRes int incomingLayout,
            Class<? extends BaseMessageViewHolder<? extends M>> outcomingHolder, Object outcomingPayload, @LayoutRes int outcomingLayout,
            ContentChecker<M> contentChecker) {
        contentTypes.add(new ContentType(type, incomingHolder, incomingPayload, incomingLayout,
                outcomingHolder, outcomingPayload, outcomingLayout, contentChecker));
        return this;
    }

    public <M extends IMessage> MessageHolders registerContentType(
            byte type,
            Class<? extends BaseMessageViewHolder<? extends M>> incomingHolder, @LayoutRes int incomingLayout,
            Class<? extends BaseMessageViewHolder<? extends M>> outcomingHolder, @LayoutRes int outcomingLayout,
            ContentChecker<M> contentChecker) {
        return registerContentType(type, incomingHolder, null, incomingLayout, outcomingHolder, null, outcomingLayout, contentChecker);
    }

    /**
     * View type of a message: the first registered content type that claims it (else plain text),
     * doubled, plus one when the message is outgoing.
     */
    @SuppressWarnings("unchecked")
    int getViewType(IMessage message, boolean outgoing) {
        int type = TEXT;
        for (ContentType contentType : contentTypes) {
            if (contentType.checker.hasContentFor(message, contentType.type)) {
                type = contentType.type;
                break;
            }
        }
        return type * 2 + (outgoing ? 1 : 0);
    }

    BaseMessageViewHolder<?> createViewHolder(ViewGroup parent, int viewType) {
        boolean outgoing = (viewType & 1) == 1;
        int type = viewType >> 1;
        for (ContentType contentType : contentTypes) {
            if (contentType.type == type) {
                return outgoing
                        ? create(parent, contentType.outcomingHolder, contentType.outcomingLayout, contentType.outcomingPayload)
                        : create(parent, contentType.incomingHolder, contentType.incomingLayout, contentType.incomingPayload);
            }
        }
        TextView text = new TextView(parent.getContext());
        int padding = (int) (8 * parent.getResources().getDisplayMetrics().density);
        text.setPadding(padding, padding, padding, padding);
        text.setGravity(outgoing ? Gravity.END : Gravity.START);
        text.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return outgoing ? new OutcomingTextMessageViewHolder<>(text, null) : new IncomingTextMessageViewHolder<>(text, null);
    }

    @SuppressWarnings("rawtypes")
    private static BaseMessageViewHolder<?> create(ViewGroup parent, Class<? extends BaseMessageViewHolder> holder, int layout, Object payload) {
        View view = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        try {
            return holder.getConstructor(View.class, Object.class).newInstance(view, payload);
        } catch (NoSuchMethodException | InstantiationException | IllegalAccessException e) {
            throw new IllegalStateException(holder + " needs a public (View, Object) constructor", e);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        }
    }

    /** Tells whether a message has the content of the given registered type. */
    public interface ContentChecker<M extends IMessage> {
        boolean hasContentFor(M message, byte type);
    }

    /** A holder that shows one message. */
    public abstract static class BaseMessageViewHolder<M extends IMessage> extends RecyclerView.ViewHolder {
        protected final Object payload;

        public BaseMessageViewHolder(View itemView, Object payload) {
            super(itemView);
            this.payload = payload;
        }

        public abstract void onBind(M message);
    }

    /**
     * Shows the message text in the view with id "messageText" (or in the item view itself when it
     * is a TextView) and its time in the view with id "messageTime", where the layout has them.
     */
    public static class IncomingTextMessageViewHolder<M extends IMessage> extends BaseMessageViewHolder<M> {
        private final TextView text;
        private final TextView time;

        public IncomingTextMessageViewHolder(View itemView, Object payload) {
            super(itemView, payload);
            text = itemView instanceof TextView ? (TextView) itemView : findText(itemView, "messageText");
            time = findText(itemView, "messageTime");
        }

        @Override
        public void onBind(M message) {
            if (text != null) {
                text.setText(message.getText());
            }
            if (time != null && message.getCreatedAt() != null) {
                time.setText(DateFormat.getTimeFormat(itemView.getContext()).format(message.getCreatedAt()));
            }
        }
    }

    /** Binds like the incoming holder; the layouts tell the two apart. */
    public static class OutcomingTextMessageViewHolder<M extends IMessage> extends IncomingTextMessageViewHolder<M> {

        public OutcomingTextMessageViewHolder(View itemView, Object payload) {
            super(itemView, payload);
        }
    }

    private static TextView findText(View itemView, String idName) {
        Context context = itemView.getContext();
        int id = context.getResources().getIdentifier(idName, "id", context.getPackageName());
        View view = id == 0 ? null : itemView.findViewById(id);
        return view instanceof TextView ? (TextView) view : null;
    }

    @SuppressWarnings("rawtypes")
    private static final class ContentType {
        final byte type;
        final Class<? extends BaseMessageViewHolder> incomingHolder;
        final Object incomingPayload;
        final int incomingLayout;
        final Class<? extends BaseMessageViewHolder> outcomingHolder;
        final Object outcomingPayload;
        final int outcomingLayout;
        final ContentChecker checker;

        ContentType(byte type, Class<? extends BaseMessageViewHolder> incomingHolder, Object incomingPayload, int incomingLayout,
                    Class<? extends BaseMessageViewHolder> outcomingHolder, Object outcomingPayload, int outcomingLayout,
                    ContentChecker checker) {
            this.type = type;
            this.incomingHolder = incomingHolder;
            this.incomingPayload = incomingPayload;
            this.incomingLayout = incomingLayout;
            this.outcomingHolder = outcomingHolder;
            this.outcomingPayload = outcomingPayload;
            this.outcomingLayout = outcomingLayout;
            this.checker = checker;
        }
    }
}
