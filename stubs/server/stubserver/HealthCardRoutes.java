/*
 * Stand-in server (see StubServer): the endpoints of the health card (the vaccination profile and
 * its records, weight and height).
 */
package stubserver;

final class HealthCardRoutes {

    private HealthCardRoutes() {
    }

    static void register(StubServer s) {
    }
}
