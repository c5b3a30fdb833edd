package com.global.imac.global360.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.github.mikephil.charting.charts.BarChart;

import com.global.imac.global360.AppRunner;
import com.global.imac.global360.Finger;
import com.global.imac.global360.R;
import com.global.imac.global360.fieldreports.FieldReportsApp;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.feature.wallet.payments.cards.CardFragment;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import stubserver.StubServer;

/**
 * From the wallet tab's "Tarjetas", a card typed into the card form is registered and listed
 * with the others; a card token the server doesn't know is refused; all cards can be removed; each
 * user sees only her own cards.
 */
@RunWith(RobolectricTestRunner.class)
public class CardsTest {

    @Before
    public void startServer() {
        StubServer.start();
    }

    @After
    public void finish() {
        AppRunner.finish();
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aCardTypedInTheCardFormIsAddedToMyCards() throws Exception {
        MainActivity activity = openCardForm();
        // The form page's own part: it sends the typed card to the processor, which answers its token.
        String form = shadowOf((WebView) activity.findViewById(R.id.webview)).getLastLoadedUrl();
        RequestBody card = RequestBody.create("{\"number\":\"4111 1111 1111 1111\",\"name\":\"Ana Prueba\",\"card_type\":\"credit\"}",
                MediaType.get("application/json"));
        String answer = new OkHttpClient().newCall(new Request.Builder().url(form).post(card).build()).execute().body().string();
        cardForm(activity).onCardToken(JsonParser.parseString(answer).getAsJsonObject().get("token").getAsString());

        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.myCardsFragment && cardsShown(activity) == 3, 30000);
        JsonObject added = FieldReportsApp.records("walletCards").get(3).getAsJsonObject();
        assertEquals("1001", added.get("id360").getAsString());
        assertEquals("**** **** **** 1111", added.get("masked_number").getAsString());
        assertEquals("credit", added.get("card_type").getAsString());
    }

    @Test
    public void aCardTokenTheServerDoesNotKnowIsRefused() throws Exception {
        MainActivity activity = openCardForm();
        cardForm(activity).onCardToken("tok_desconocido");
        AppRunner.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing(), 30000);
        assertEquals("No fue posible registrar la tarjeta, intente de nuevo.",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertEquals(R.id.addCardFragment, AppRunner.destination(activity));
        assertEquals(3, FieldReportsApp.records("walletCards").size());
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void allMyCardsAreRemovedAfterConfirming() throws Exception {
        MainActivity activity = openMyCards();
        Finger.tap(activity, activity.findViewById(R.id.btnMyCardsDeleteAll));
        AppRunner.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing(), 10000);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppRunner.waitFor(() -> cardsShown(activity) == 0, 30000);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(AppRunner.visibleTexts(activity.findViewById(R.id.vpMyCardsCards)).contains("**** **** **** 4242"));
        // another user's card stays
        assertEquals(1, FieldReportsApp.records("walletCards").size());
    }

    @Test
    public void anotherUserSeesOnlyHerOwnCards() {
        MainActivity activity = AppRunner.signIn("dra.medina@global360.example", "Prueba360!");
        AppRunner.click(activity, "Cartera");
        activity.findViewById(R.id.btnWalletSectionCards).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.myCardsFragment && cardsShown(activity) == 1, 30000);
        AppRunner.waitFor(() -> AppRunner.visibleTexts(activity.findViewById(R.id.vpMyCardsCards)).contains("**** **** **** 1881"), 10000);
    }

    @Test
    public void aCardWithoutMovementsHasNoStatisticsAndACardWithMovementsChartsThem() throws Exception {
        MainActivity activity = openMyCards();
        ((ViewPager2) activity.findViewById(R.id.vpMyCardsCards)).setCurrentItem(1, false);
        AppRunner.waitFor(() -> inCard(activity, 1, R.id.btnCardStats) != null, 10000);
        inCard(activity, 1, R.id.btnCardStats).performClick();
        AppRunner.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing(), 30000);
        assertEquals("No hay movimientos realizados con esta tarjeta.", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.myCardsFragment && inCard(activity, 0, R.id.btnCardStats) != null, 30000);
        inCard(activity, 0, R.id.btnCardStats).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.cardStatsFragment && activity.findViewById(R.id.graphCardStats) != null
                && ((BarChart) activity.findViewById(R.id.graphCardStats)).getData() != null, 30000);
        assertEquals(2, ((BarChart) activity.findViewById(R.id.graphCardStats)).getData().getEntryCount());
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aTappedCardShowsItsDetails() {
        MainActivity activity = openMyCards();
        Finger.tap(activity, inCard(activity, 0, R.id.clCardBackground));
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.addCardFragment
                && AppRunner.visibleTexts(activity.getWindow().getDecorView()).contains("**** **** **** 4242"), 30000);
        assertEquals(true, AppRunner.visibleTexts(activity.getWindow().getDecorView()).contains("Ana Prueba"));
        assertEquals(View.GONE, activity.findViewById(R.id.webview).getVisibility());
    }

    /** A view of the pager's card at the position, once that card is laid out. */
    private static View inCard(MainActivity activity, int position, int id) {
        RecyclerView pages = (RecyclerView) ((ViewPager2) activity.findViewById(R.id.vpMyCardsCards)).getChildAt(0);
        RecyclerView.ViewHolder page = pages.findViewHolderForAdapterPosition(position);
        return page == null ? null : page.itemView.findViewById(id);
    }

    /** Wallet tab, "Tarjetas": the seeded two cards are shown. */
    private static MainActivity openMyCards() {
        MainActivity activity = AppRunner.signIn();
        AppRunner.click(activity, "Cartera");
        activity.findViewById(R.id.btnWalletSectionCards).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.myCardsFragment && cardsShown(activity) == 2, 30000);
        return activity;
    }

    /** My cards, "new card": the card form opens with the wallet user's token. */
    private static MainActivity openCardForm() {
        MainActivity activity = openMyCards();
        Finger.tap(activity, activity.findViewById(R.id.crdMyCardsNewCard));
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.addCardFragment && activity.findViewById(R.id.webview) != null
                && shadowOf((WebView) activity.findViewById(R.id.webview)).getLastLoadedUrl() != null, 30000);
        assertEquals(true, shadowOf((WebView) activity.findViewById(R.id.webview)).getLastLoadedUrl().contains("cardForm?token="));
        return activity;
    }

    private static CardFragment.CardForm cardForm(MainActivity activity) {
        return (CardFragment.CardForm) shadowOf((WebView) activity.findViewById(R.id.webview)).getJavascriptInterface("CardForm");
    }

    private static int cardsShown(MainActivity activity) {
        ViewPager2 pager = activity.findViewById(R.id.vpMyCardsCards);
        return pager == null || pager.getAdapter() == null ? -1 : pager.getAdapter().getItemCount();
    }
}
