/*
 * Stand-in server (see StubServer): the endpoints of the MobileCard wallet jobs (payments host):
 * the service catalog (all and by state), a bill's balance due, the user's cards and default card,
 * the wallet user's token, the card form (tokenization) and card registration and removal, service
 * payments, beneficiaries (third-party CLABE accounts) and transfers to them, direct SPEI transfers to any CLABE, commissions and the movements. No real money or card network: each card has
 * an available amount in the state; a payment or transfer is accepted only when it is valid and
 * the default card covers it, and then the card's amount, the bill and the movements change. A
 * rejection answers HTTP 400 with the app's error shape, so the app never reports it as made.
 * The cards belong to the account whose session the MobileCard session token was given for (each card
 * names it, id360); the beneficiaries and movements are one per server.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

final class WalletRoutes {

    private static final String CLABE_INVALID = "La CLABE ingresada no es válida, revise los datos ingresados e intente de nuevo.";

    /** The payment processor's card form: it tokenizes the typed card and hands the token to the app. */
    private static final String CARD_FORM = "<html><body><form id='f'>"
            + "<input name='number' placeholder='Número de tarjeta'><input name='name' placeholder='Nombre'>"
            + "<select name='card_type'><option>debit</option><option>credit</option></select><button>Guardar</button></form>"
            + "<script>f.onsubmit=function(e){e.preventDefault();fetch(location.href,{method:'POST',headers:{'Content-Type':'application/json'},"
            + "body:JSON.stringify({number:f.number.value,name:f.name.value,card_type:f.card_type.value})})"
            + ".then(function(r){return r.json();}).then(function(a){if(a.token){CardForm.onCardToken(a.token);}else{alert(a.message);}});};</script>"
            + "</body></html>";

    private WalletRoutes() {
    }

    static void register(StubServer s) {
        s.routes.put("GET services", (request, body) -> guarded(s, request, () -> {
            JsonObject answer = status("success", "Catálogo de servicios");
            answer.add("data", s.array("walletServices"));
            return answer;
        }));
        s.routes.put("POST V2_2/servicesByUbication", (request, body) -> guarded(s, request, () -> {
            String state = StubServer.text(body, "estado");
            JsonArray found = new JsonArray();
            for (JsonElement element : s.array("walletStateServices")) {
                JsonObject service = element.getAsJsonObject();
                if (state != null && service.has("estados")) {
                    for (JsonElement name : service.getAsJsonArray("estados")) {
                        if (state.equalsIgnoreCase(name.getAsString())) {
                            JsonObject copy = service.deepCopy();
                            copy.remove("estados");
                            found.add(copy);
                            break;
                        }
                    }
                }
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("success", true);
            answer.add("data", found);
            return answer;
        }));
        s.routes.put("POST requestBalance", (request, body) -> guarded(s, request, () -> {
            JsonObject bill = bill(s, StubServer.text(body, "sku"), StubServer.text(body, "reference"));
            if (bill == null) {
                JsonObject answer = status("error", "No se encontró un adeudo para la referencia ingresada");
                answer.addProperty("code", 404);
                answer.add("data", new JsonArray());
                return answer;
            }
            JsonObject data = new JsonObject();
            data.add("balance", bill.get("balance"));
            data.add("reference", bill.get("reference"));
            data.add("due_date", bill.get("due_date"));
            JsonArray list = new JsonArray();
            list.add(data);
            JsonObject answer = status("success", "Saldo consultado");
            answer.addProperty("code", 200);
            answer.add("data", list);
            return answer;
        }));
        s.routes.put("GET cardsByUser", (request, body) -> guarded(s, request, () -> cards(s, owner(s, request))));
        s.routes.put("POST defaultCard", (request, body) -> guarded(s, request, () -> {
            String id = StubServer.text(body, "id");
            JsonArray cards = userCards(s, owner(s, request));
            if (id == null || find(cards, id) == null) {
                return status("error", "La tarjeta no existe");
            }
            for (JsonElement element : cards) {
                JsonObject card = element.getAsJsonObject();
                card.addProperty("default", id.equals(StubServer.text(card, "id")));
            }
            JsonObject sources = new JsonObject();
            sources.add("data", cards);
            JsonObject data = new JsonObject();
            data.addProperty("id", "wallet");
            data.add("payment_sources", sources);
            JsonArray list = new JsonArray();
            list.add(data);
            JsonObject answer = status("success", "Tarjeta predeterminada actualizada");
            answer.addProperty("code", 200);
            answer.add("data", list);
            return answer;
        }));
        s.routes.put("POST V2_2/authenticate", (request, body) -> {
            if (request.getHeader("X-API-KEY") == null) {
                return s.json(401, status("error", "Acceso no autorizado"));
            }
            JsonObject data = new JsonObject();
            data.addProperty("id_token", s.newSession(StubServer.text(body, "username")));
            JsonObject answer = status("success", "Usuario autenticado");
            answer.addProperty("code", 200);
            answer.add("data", data);
            return answer;
        });
        s.routes.put("GET cardForm", (request, body) -> new MockResponse()
                .setHeader("Content-Type", "text/html; charset=UTF-8").setBody(CARD_FORM));
        s.routes.put("POST cardForm", (request, body) -> tokenizeCard(s, body));
        s.routes.put("POST registerInformationBank", (request, body) -> guarded(s, request, () -> registerCard(s, body, owner(s, request))));
        s.routes.put("DELETE informationBank/*", (request, body) -> guarded(s, request, () -> {
            JsonObject card = find(userCards(s, owner(s, request)), lastSegment(request));
            boolean removed = card != null && s.array("walletCards").remove(card);
            JsonObject answer = removed ? StubServer.ok("Tarjeta eliminada") : StubServer.error("La tarjeta no existe");
            answer.addProperty("status", removed ? "success" : "error");
            return answer;
        }));
        s.routes.put("DELETE V2_2/informationBank", (request, body) -> guarded(s, request, () -> {
            for (JsonElement card : userCards(s, owner(s, request))) {
                s.array("walletCards").remove(card);
            }
            return cards(s, owner(s, request));
        }));
        s.routes.put("POST paymentProcess", (request, body) -> guarded(s, request, () -> pay(s, body, owner(s, request))));
        s.routes.put("GET commissions", (request, body) -> guarded(s, request, () -> {
            JsonObject answer = status("success", "Comisiones");
            answer.addProperty("code", 200);
            answer.add("data", s.array("walletCommissions"));
            return answer;
        }));
        s.routes.put("POST transferClabe", (request, body) -> guarded(s, request, () -> transfer(s, body, owner(s, request))));
        s.routes.put("POST transferSpeiDirect", (request, body) -> guarded(s, request, () -> transferSpeiDirect(s, body, owner(s, request))));
        s.routes.put("GET thirdPartyBankAccountsByUser", (request, body) -> guarded(s, request, () -> beneficiaries(s)));
        s.routes.put("POST registerThirdPartyBankAccount", (request, body) -> guarded(s, request, () -> {
            JsonObject invalid = checkBeneficiary(body);
            if (invalid != null) {
                return invalid;
            }
            JsonObject account = beneficiary(body);
            account.addProperty("id", Integer.parseInt(s.newId()));
            s.array("walletBeneficiaries").add(account);
            return result(true, "Destinatario registrado");
        }));
        s.routes.put("PUT updateThirdPartyBankAccount", (request, body) -> guarded(s, request, () -> {
            JsonObject stored = s.find("walletBeneficiaries", "id", StubServer.text(body, "id"));
            if (stored == null) {
                return result(false, "El destinatario no existe");
            }
            JsonObject invalid = checkBeneficiary(body);
            if (invalid != null) {
                return invalid;
            }
            JsonObject account = beneficiary(body);
            for (String field : account.keySet()) {
                stored.add(field, account.get(field));
            }
            return result(true, "Destinatario actualizado");
        }));
        s.routes.put("DELETE deleteThirdPartyBankAccount/*", (request, body) -> guarded(s, request, () ->
                remove(s.array("walletBeneficiaries"), "id", lastSegment(request))
                        ? result(true, "Destinatario eliminado") : result(false, "El destinatario no existe")));
        s.routes.put("DELETE V2_2/thirdPartyBankAccount", (request, body) -> guarded(s, request, () -> {
            s.state.add("walletBeneficiaries", new JsonArray());
            return beneficiaries(s);
        }));
        s.routes.put("GET transactions", (request, body) -> guarded(s, request, () -> operations(s)));
    }

    /** Every MobileCard call carries the session token from the session exchange. */
    private static Object guarded(StubServer s, RecordedRequest request, java.util.function.Supplier<Object> answer) {
        String session = request.getHeader("sessionId");
        if (session == null || session.isEmpty()) {
            return s.json(401, status("error", "Sesión no válida"));
        }
        return answer.get();
    }

    /** The account whose session the MobileCard session token was given for. */
    private static String owner(StubServer s, RecordedRequest request) {
        return s.sessions.get(request.getHeader("sessionId"));
    }

    /** The cards of the account (the state's own records). */
    private static JsonArray userCards(StubServer s, String owner) {
        JsonArray found = new JsonArray();
        for (JsonElement element : s.array("walletCards")) {
            if (owner != null && owner.equals(StubServer.text(element.getAsJsonObject(), "id360"))) {
                found.add(element);
            }
        }
        return found;
    }

    private static JsonObject find(JsonArray records, String id) {
        for (JsonElement element : records) {
            if (id.equals(StubServer.text(element.getAsJsonObject(), "id"))) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonObject status(String status, String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", status);
        answer.addProperty("message", message);
        return answer;
    }

    private static JsonObject result(boolean success, String message) {
        JsonObject answer = status(success ? "success" : "error", message);
        answer.addProperty("success", success);
        answer.addProperty("code", success ? 200 : 400);
        return answer;
    }

    private static MockResponse rejected(StubServer s, String message) {
        JsonObject answer = status("error", message);
        answer.addProperty("code", 400);
        answer.add("data", new JsonArray());
        return s.json(400, answer);
    }

    private static JsonObject cards(StubServer s, String owner) {
        JsonObject answer = status("success", "Tarjetas del usuario");
        answer.addProperty("code", 200);
        answer.add("data", userCards(s, owner));
        return answer;
    }

    private static JsonObject beneficiaries(StubServer s) {
        JsonObject answer = status("success", "Destinatarios");
        answer.addProperty("code", 200);
        answer.add("data", s.array("walletBeneficiaries"));
        return answer;
    }

    private static JsonObject bill(StubServer s, String sku, String reference) {
        if (sku == null || reference == null) {
            return null;
        }
        for (JsonElement element : s.array("walletBills")) {
            JsonObject bill = element.getAsJsonObject();
            if (sku.equalsIgnoreCase(StubServer.text(bill, "sku")) && reference.equals(StubServer.text(bill, "reference"))) {
                return bill;
            }
        }
        return null;
    }

    private static JsonObject defaultCard(StubServer s, String owner) {
        for (JsonElement element : userCards(s, owner)) {
            JsonObject card = element.getAsJsonObject();
            if (card.has("default") && card.get("default").getAsBoolean()) {
                return card;
            }
        }
        return null;
    }

    /** A new card from the token the card form gave for it; only the last four digits are kept. */
    private static JsonObject registerCard(StubServer s, JsonObject body, String owner) {
        JsonObject tokenized = s.find("walletCardTokens", "token", StubServer.text(body, "token"));
        if (tokenized == null) {
            return result(false, "La tarjeta no es válida");
        }
        String number = StubServer.text(tokenized, "number");
        JsonObject card = new JsonObject();
        card.addProperty("id", "card_" + s.newId());
        String name = StubServer.text(tokenized, "name");
        card.addProperty("name", name != null ? name : "Tarjeta");
        card.addProperty("masked_number", "**** **** **** " + number.substring(number.length() - 4));
        card.addProperty("brand", number.startsWith("4") ? "visa" : "mastercard");
        String type = StubServer.text(tokenized, "card_type");
        card.addProperty("card_type", type != null ? type : "debit");
        card.addProperty("default", defaultCard(s, owner) == null);
        card.addProperty("id360", owner);
        card.addProperty("balance", 5000.0);
        s.array("walletCards").add(card);
        return result(true, "Tarjeta registrada");
    }

    /** The card form's tokenization: a valid card number (15 or 16 digits) gets a card token. */
    private static Object tokenizeCard(StubServer s, JsonObject body) {
        String number = StubServer.text(body, "number");
        number = number == null ? "" : number.replace(" ", "");
        if (!number.matches("\\d{15,16}")) {
            return rejected(s, "El número de tarjeta no es válido");
        }
        JsonObject tokenized = new JsonObject();
        tokenized.addProperty("token", "tok_" + s.newId());
        tokenized.addProperty("number", number);
        tokenized.addProperty("name", StubServer.text(body, "name"));
        tokenized.addProperty("card_type", StubServer.text(body, "card_type"));
        s.array("walletCardTokens").add(tokenized);
        JsonObject answer = status("success", "Tarjeta tokenizada");
        answer.addProperty("token", StubServer.text(tokenized, "token"));
        return answer;
    }

    /** Charges a service payment to the default card, when it is valid and the card covers it. */
    private static Object pay(StubServer s, JsonObject body, String owner) {
        double amount = body.has("amount") ? body.get("amount").getAsDouble() : 0;
        String sku = StubServer.text(body, "sku");
        if (amount <= 0) {
            return rejected(s, "El monto a pagar no es válido");
        }
        if (sku == null || sku.isEmpty()) {
            return rejected(s, "El servicio no es válido");
        }
        JsonObject card = defaultCard(s, owner);
        if (card == null) {
            return rejected(s, "No tiene una tarjeta predeterminada para realizar el pago");
        }
        if (card.get("balance").getAsDouble() < amount) {
            return rejected(s, "Fondos insuficientes en la tarjeta seleccionada");
        }
        card.addProperty("balance", card.get("balance").getAsDouble() - amount);
        String reference = StubServer.text(body, "reference");
        JsonObject bill = bill(s, sku, reference);
        if (bill != null) {
            bill.addProperty("balance", Math.max(0, bill.get("balance").getAsDouble() - amount));
        }
        record(s, card, "PAGO DE SERVICIO " + sku.toUpperCase(), reference, amount, sku);
        JsonObject charged = new JsonObject();
        charged.addProperty("amount", amount);
        JsonObject item = new JsonObject();
        item.addProperty("code", 200);
        item.add("data", charged);
        JsonArray data = new JsonArray();
        data.add(item);
        JsonObject answer = status("success", "Pago realizado");
        answer.add("data", data);
        return answer;
    }

    /** Sends money to a saved beneficiary, charged (with the commission) to the default card. */
    private static Object transfer(StubServer s, JsonObject body, String owner) {
        double amount = body.has("amount") ? body.get("amount").getAsDouble() : 0;
        JsonObject commissions = s.array("walletCommissions").size() > 0 ? s.array("walletCommissions").get(0).getAsJsonObject() : new JsonObject();
        double minimum = commissions.has("minimum_amount") ? commissions.get("minimum_amount").getAsDouble() : 0;
        double percentage = commissions.has("commission") ? commissions.get("commission").getAsDouble() : 0;
        if (amount <= 0 || amount < minimum) {
            return rejected(s, "La cantidad mínima a transferir es de $" + minimum + " MXN");
        }
        JsonObject beneficiary = s.find("walletBeneficiaries", "id", StubServer.text(body, "keyAccount"));
        if (beneficiary == null) {
            return rejected(s, "El destinatario no existe");
        }
        return charge(s, owner, "TRANSFERENCIA A " + StubServer.text(beneficiary, "alias"), StubServer.text(body, "concept"),
                amount, amount + amount * percentage / 100);
    }

    /**
     * Sends money by SPEI to any CLABE (account type 40) whose first three digits are the bank code
     * sent, or to a 16-digit card number (type 3) of the bank sent, charged with the commission to
     * the default card; the transfer is kept in walletSpeiTransfers.
     */
    private static Object transferSpeiDirect(StubServer s, JsonObject body, String owner) {
        double amount = body.has("amount") ? body.get("amount").getAsDouble() : 0;
        JsonObject commissions = s.array("walletCommissions").size() > 0 ? s.array("walletCommissions").get(0).getAsJsonObject() : new JsonObject();
        double minimum = commissions.has("minimum_amount") ? commissions.get("minimum_amount").getAsDouble() : 0;
        double percentage = commissions.has("commission") ? commissions.get("commission").getAsDouble() : 0;
        if (amount <= 0 || amount < minimum) {
            return rejected(s, "La cantidad mínima a transferir es de $" + minimum + " MXN");
        }
        String name = StubServer.text(body, "name");
        if (name == null || name.trim().isEmpty()) {
            return rejected(s, "El nombre del destinatario es obligatorio");
        }
        String account = StubServer.text(body, "keyAccount");
        String bank = StubServer.text(body, "bankCode");
        boolean card = "3".equals(StubServer.text(body, "accountType")) && account != null && account.matches("\\d{16}") && bank != null;
        if (!card && (!"40".equals(StubServer.text(body, "accountType")) || !validClabe(account) || bank == null
                || Integer.parseInt(account.substring(0, 3)) != Integer.parseInt(bank))) {
            return rejected(s, CLABE_INVALID);
        }
        Object answer = charge(s, owner, "TRANSFERENCIA A " + name, StubServer.text(body, "concept"), amount, amount + amount * percentage / 100);
        if (answer instanceof JsonObject) {
            JsonObject transfer = new JsonObject();
            transfer.addProperty("id360", owner);
            transfer.addProperty("name", name);
            transfer.addProperty("keyAccount", account);
            transfer.addProperty("bankCode", bank);
            transfer.addProperty("amount", amount);
            transfer.add("concept", body.get("concept"));
            transfer.add("transaction", ((JsonObject) answer).getAsJsonArray("data").get(0).getAsJsonObject().getAsJsonObject("data").get("transaction"));
            s.array("walletSpeiTransfers").add(transfer);
        }
        return answer;
    }

    /** Charges a transfer's total to the owner's default card, when it covers it, and records the movement. */
    private static Object charge(StubServer s, String owner, String name, String concept, double amount, double total) {
        JsonObject card = defaultCard(s, owner);
        if (card == null) {
            return rejected(s, "No tiene una tarjeta predeterminada para realizar la transferencia");
        }
        if (card.get("balance").getAsDouble() < total) {
            return rejected(s, "Fondos insuficientes en la tarjeta seleccionada");
        }
        card.addProperty("balance", card.get("balance").getAsDouble() - total);
        long transaction = record(s, card, name, concept, total, "SpeiDirect");
        JsonObject sent = new JsonObject();
        sent.addProperty("transaction", transaction);
        sent.addProperty("amount", amount);
        sent.addProperty("status", "approved");
        JsonObject item = new JsonObject();
        item.addProperty("code", 200);
        item.add("data", sent);
        JsonArray data = new JsonArray();
        data.add(item);
        JsonObject answer = status("success", "Transferencia realizada");
        answer.addProperty("code", 200);
        answer.add("data", data);
        return answer;
    }

    private static long record(StubServer s, JsonObject card, String name, String reference, double amount, String sku) {
        long id = Long.parseLong(s.newId());
        JsonObject row = new JsonObject();
        row.addProperty("id", String.valueOf(id));
        row.addProperty("seq", id);
        row.addProperty("name", name);
        row.addProperty("reference", reference);
        row.addProperty("external_reference", StubServer.text(card, "id"));
        row.addProperty("debit", amount);
        row.addProperty("credit", 0);
        String now = LocalDateTime.now().format(DateTimeFormatter.ISO_LOCAL_DATE_TIME);
        row.addProperty("created", now);
        row.addProperty("created_at", now);
        JsonObject extras = new JsonObject();
        extras.addProperty("sku", sku);
        extras.addProperty("status", "succeeded");
        extras.addProperty("payment_method", StubServer.text(card, "id"));
        row.add("extras", extras);
        s.array("walletTransactions").add(row);
        return id;
    }

    /** The movements, as the operations table (headers and rows) the movements screens read. */
    private static JsonObject operations(StubServer s) {
        JsonArray headers = new JsonArray();
        for (String[] header : new String[][]{{"name", "Concepto"}, {"debit", "Cargo"}, {"credit", "Abono"}, {"created_at", "Fecha"}}) {
            JsonObject item = new JsonObject();
            item.addProperty("name", header[0]);
            item.addProperty("label", header[1]);
            headers.add(item);
        }
        JsonObject data = new JsonObject();
        data.add("headers", headers);
        data.add("rows", s.array("walletTransactions"));
        JsonObject answer = status("success", "Movimientos");
        answer.addProperty("code", 200);
        answer.addProperty("total", s.array("walletTransactions").size());
        answer.add("data", data);
        return answer;
    }

    private static JsonObject checkBeneficiary(JsonObject body) {
        if (!validClabe(StubServer.text(body, "clabe"))) {
            return result(false, CLABE_INVALID);
        }
        String alias = StubServer.text(body, "alias");
        if (alias == null || alias.trim().isEmpty()) {
            return result(false, "El alias del destinatario es obligatorio");
        }
        return null;
    }

    private static JsonObject beneficiary(JsonObject body) {
        String clabe = StubServer.text(body, "clabe");
        JsonObject account = new JsonObject();
        account.addProperty("alias", StubServer.text(body, "alias"));
        account.addProperty("bank_name", StubServer.text(body, "bank_name"));
        account.addProperty("clabe", clabe);
        account.addProperty("mask", "**************" + clabe.substring(clabe.length() - 4));
        account.addProperty("email", StubServer.text(body, "email"));
        account.addProperty("name", StubServer.text(body, "name"));
        account.addProperty("phone", StubServer.text(body, "phone"));
        account.addProperty("rfc", StubServer.text(body, "rfc"));
        return account;
    }

    /** 18 digits whose last one is the CLABE check digit (weights 3, 7, 1). */
    static boolean validClabe(String clabe) {
        if (clabe == null || !clabe.matches("\\d{18}")) {
            return false;
        }
        int[] weights = {3, 7, 1};
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += ((clabe.charAt(i) - '0') * weights[i % 3]) % 10;
        }
        return (10 - sum % 10) % 10 == clabe.charAt(17) - '0';
    }

    private static boolean remove(JsonArray array, String field, String value) {
        for (Iterator<JsonElement> it = array.iterator(); it.hasNext(); ) {
            JsonObject record = it.next().getAsJsonObject();
            if (value != null && value.equals(StubServer.text(record, field))) {
                it.remove();
                return true;
            }
        }
        return false;
    }

    private static String lastSegment(RecordedRequest request) {
        String path = request.getPath() == null ? "" : request.getPath().replaceFirst("\\?.*$", "");
        return path.substring(path.lastIndexOf('/') + 1);
    }
}
