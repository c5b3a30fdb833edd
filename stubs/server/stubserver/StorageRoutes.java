/*
 * Stand-in server (see StubServer): the storage host of the app's uploads (the Amplify storage
 * stand-in puts each object at <bucket>/<key>). Each object is kept as its bucket, key and size
 * in "storedObjects"; an empty object is refused. Each object is then served at its key on the same
 * host (GET <storage host>/<key>), the address the app's uploads return (S3Manager.getBucketFileURL).
 */
package stubserver;

import com.google.gson.JsonObject;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

import okhttp3.mockwebserver.MockResponse;
import okio.Buffer;

final class StorageRoutes {

    private StorageRoutes() {
    }

    static void register(StubServer s) {
        s.routes.put("PUT */*", (request, body) -> {
            String[] parts = request.getPath().replaceFirst("^/[^/]+/", "").split("/", 2);
            if (request.getBodySize() <= 0) {
                return s.json(400, StubServer.error("Archivo vacío"));
            }
            JsonObject object = new JsonObject();
            object.addProperty("bucket", parts[0]);
            object.addProperty("key", URLDecoder.decode(parts[1], StandardCharsets.UTF_8));
            object.addProperty("size", request.getBodySize());
            s.array("storedObjects").add(object);
            byte[] bytes = request.getBody().clone().readByteArray();
            s.routes.put("GET " + object.get("key").getAsString().replace("@", "%40"), (get, none) -> new MockResponse()
                    .setHeader("Content-Type", "application/octet-stream").setBody(new Buffer().write(bytes)));
            return StubServer.ok("Archivo guardado");
        });
    }
}
