// Stand-in for the map renderer that Google Play services hands to the served Google Maps SDK
// (play-services-maps); neither Play services nor its renderer can be had here. It draws nothing: it
// is the delegate behind a GoogleMap and keeps what the code gives the map (the markers, polygons,
// polylines, circles and overlays with their options, the listeners, the settings and the camera),
// so that the code's layers, clusters, markers and camera moves run. A camera move tells the map's
// camera listeners, as a renderer does once the move is done. The camera-update and bitmap
// factories of the SDK get the same plain delegates, as the renderer gives them when it starts.
package at.bluesource.choicesdk.maps.common

import android.graphics.Point
import android.os.Binder
import android.os.Handler
import android.os.IInterface
import android.os.Looper
import com.google.android.gms.dynamic.IObjectWrapper
import com.google.android.gms.dynamic.ObjectWrapper
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate
import com.google.android.gms.maps.internal.IGoogleMapDelegate
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.PolygonOptions
import com.google.android.gms.maps.model.PolylineOptions
import com.google.android.gms.maps.model.VisibleRegion
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import java.lang.reflect.Proxy
import kotlin.math.pow

internal object PlainMapRenderer {

    /** The map's nominal size on screen, in pixels, for its visible region. */
    private const val WIDTH = 512
    private const val HEIGHT = 768
    /** GoogleMap.OnCameraMoveStartedListener.REASON_DEVELOPER_ANIMATION: a move made by the code. */
    private const val MOVED_BY_CODE = 3

    private var started = false

    /** A new map, held by nothing but the caller. */
    fun newMap(): GoogleMap {
        start()
        return GoogleMap(proxy(IGoogleMapDelegate::class.java, MapDelegate()))
    }

    /** Hands the SDK's static factories their delegates, once. */
    private fun start() {
        if (started) return
        started = true
        install(com.google.android.gms.maps.CameraUpdateFactory::class.java, ICameraUpdateFactoryDelegate::class.java) { method, args ->
            ObjectWrapper.wrap(CameraCall(method.name, args?.toList() ?: emptyList()))
        }
        install(BitmapDescriptorFactory::class.java, null) { method, args -> ObjectWrapper.wrap(args?.firstOrNull() ?: method.name) }
    }

    /** Calls the factory's public static setter of its delegate with a proxy answering through answer. */
    private fun install(factory: Class<*>, delegate: Class<*>?, answer: (Method, Array<Any?>?) -> Any?) {
        val setter = factory.methods.first {
            Modifier.isStatic(it.modifiers) && it.parameterTypes.size == 1 && it.parameterTypes[0].isInterface
                && (delegate == null || it.parameterTypes[0] == delegate)
        }
        val type = setter.parameterTypes[0]
        setter.invoke(null, Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { proxy, method, args ->
            objectMethod(proxy, method, args) ?: answer(method, args)
        })
    }

    private class CameraCall(val name: String, val args: List<Any?>)

    @Suppress("UNCHECKED_CAST")
    private fun <T> proxy(type: Class<T>, handler: InvocationHandler): T =
        Proxy.newProxyInstance(type.classLoader, arrayOf(type), handler) as T

    /** equals, hashCode, toString and asBinder of a proxy; null for any other method. */
    private fun objectMethod(proxy: Any, method: Method, args: Array<Any?>?): Any? = when {
        method.name == "equals" && method.parameterTypes.size == 1 && method.declaringClass == Any::class.java -> proxy === args!![0]
        method.name == "hashCode" && method.parameterTypes.isEmpty() -> System.identityHashCode(proxy)
        method.name == "toString" && method.parameterTypes.isEmpty() -> "PlainMap." + proxy.javaClass.interfaces[0].simpleName
        method.name == "asBinder" && method.parameterTypes.isEmpty() -> Binder()
        else -> null
    }

    /** The value a method with no kept value gives back: zero, false, an empty list, a plain object or null. */
    private fun default(type: Class<*>): Any? = when {
        type == java.lang.Boolean.TYPE -> false
        type == Integer.TYPE -> 0
        type == java.lang.Float.TYPE -> 0f
        type == java.lang.Double.TYPE -> 0.0
        type == java.lang.Long.TYPE -> 0L
        type == List::class.java -> ArrayList<Any?>()
        IInterface::class.java.isAssignableFrom(type) && type.isInterface -> proxy(type, Element(type, emptyMap<String, Any?>()))
        else -> null
    }

    /**
     * A plain object of the map (a marker, polygon, settings, projection...): setX(value) keeps the
     * value that getX() and isX() give back. Where the SDK's names are not kept, a getter whose type
     * only one setter takes gives back what that setter was given, or the options' value.
     */
    private open class Element(type: Class<*>, initial: kotlin.collections.Map<String, Any?>) : InvocationHandler {
        val values = HashMap<String, Any?>(initial)
        private val paired: Set<String>

        init {
            val getters = type.methods.filter { it.parameterTypes.isEmpty() && it.returnType != Void.TYPE }.groupBy { it.genericReturnType.typeName }
            val setters = type.methods.filter { it.parameterTypes.size == 1 && it.returnType == Void.TYPE }.groupBy { it.genericParameterTypes[0].typeName }
            paired = getters.keys.filter { getters[it]!!.size == 1 && setters[it]?.size == 1 }.toSet()
        }

        override fun invoke(proxy: Any, method: Method, args: Array<Any?>?): Any? {
            objectMethod(proxy, method, args)?.let { return it }
            val name = method.name
            val count = args?.size ?: 0
            if (count == 1 && method.returnType == java.lang.Boolean.TYPE && method.parameterTypes[0].isInstance(proxy)) {
                return proxy === args!![0]
            }
            if (name.startsWith("set") && count == 1) {
                values[name.removePrefix("set")] = args!![0]
                return if (method.returnType == Void.TYPE) null else answer(method, args) ?: default(method.returnType)
            }
            if (count == 0 && (name.startsWith("get") || name.startsWith("is"))) {
                val key = name.removePrefix("get").removePrefix("is")
                if (values.containsKey(key)) return values[key]
            }
            if (count == 1 && method.returnType == Void.TYPE && method.genericParameterTypes[0].typeName in paired) {
                values[method.genericParameterTypes[0].typeName] = args!![0]
                return null
            }
            if (count == 0 && method.genericReturnType.typeName in paired && values.containsKey(method.genericReturnType.typeName)) {
                return values[method.genericReturnType.typeName]
            }
            return answer(method, args) ?: default(method.returnType)
        }

        open fun answer(method: Method, args: Array<Any?>?): Any? = null
    }

    private val latLngType = LatLng::class.java.typeName
    private const val pointsType = "java.util.List<com.google.android.gms.maps.model.LatLng>"

    /** The map itself: what it is given, its camera and its listeners. */
    private class MapDelegate : Element(IGoogleMapDelegate::class.java, mapOf("MapType" to GoogleMap.MAP_TYPE_NORMAL)) {
        /** The options of every marker, polygon, polyline, circle and overlay added, in order. */
        val added = ArrayList<Any>()
        var camera: CameraPosition = CameraPosition.fromLatLngZoom(LatLng(0.0, 0.0), 2f)
        private val settings = proxy(com.google.android.gms.maps.internal.IUiSettingsDelegate::class.java, Element(com.google.android.gms.maps.internal.IUiSettingsDelegate::class.java, emptyMap<String, Any?>()))
        private val main = Handler(Looper.getMainLooper())

        override fun answer(method: Method, args: Array<Any?>?): Any? {
            val name = method.name
            return when {
                name.startsWith("add") && args?.size == 1 -> {
                    val options = args!![0]!!
                    added.add(options)
                    val initial = when (options) {
                        is MarkerOptions -> mapOf(latLngType to options.position)
                        is PolygonOptions -> mapOf(pointsType to options.points)
                        is PolylineOptions -> mapOf(pointsType to options.points)
                        is com.google.android.gms.maps.model.CircleOptions -> mapOf(latLngType to options.center)
                        else -> emptyMap<String, Any?>()
                    }
                    proxy(method.returnType, Element(method.returnType, initial))
                }
                name == "clear" -> {
                    added.clear()
                    null
                }
                name == "getCameraPosition" -> camera
                name == "moveCamera" || name.startsWith("animateCamera") -> {
                    move(ObjectWrapper.unwrap(args!![0] as IObjectWrapper) as CameraCall)
                    null
                }
                name == "getUiSettings" -> settings
                name == "getProjection" -> proxy(method.returnType, Projection(method.returnType))
                name == "getMaxZoomLevel" -> 21f
                name == "getMinZoomLevel" -> 2f
                name == "setMapStyle" || name == "setIndoorEnabled" -> true
                else -> null
            }
        }

        private fun move(call: CameraCall) {
            val a = call.args
            camera = when (call.name) {
                "newCameraPosition" -> a[0] as CameraPosition
                "newLatLng" -> CameraPosition(a[0] as LatLng, camera.zoom, camera.tilt, camera.bearing)
                "newLatLngZoom" -> CameraPosition(a[0] as LatLng, a[1] as Float, camera.tilt, camera.bearing)
                "newLatLngBounds", "newLatLngBoundsWithSize" -> CameraPosition((a[0] as LatLngBounds).center, camera.zoom, camera.tilt, camera.bearing)
                "zoomIn" -> CameraPosition(camera.target, camera.zoom + 1, camera.tilt, camera.bearing)
                "zoomOut" -> CameraPosition(camera.target, camera.zoom - 1, camera.tilt, camera.bearing)
                "zoomTo" -> CameraPosition(camera.target, a[0] as Float, camera.tilt, camera.bearing)
                "zoomBy", "zoomByWithFocus" -> CameraPosition(camera.target, camera.zoom + a[0] as Float, camera.tilt, camera.bearing)
                else -> camera
            }
            main.post {
                tell("OnCameraMoveStartedListener", MOVED_BY_CODE)
                tell("OnCameraMoveListener")
                tell("OnCameraIdleListener")
            }
        }

        /** Calls the one method of the listener the code set under that name, if any. */
        private fun tell(listener: String, vararg args: Any?) {
            val target = values[listener] ?: return
            var type: Class<*>? = target.javaClass
            while (type != null) {
                val face = type.interfaces.firstOrNull { IInterface::class.java.isAssignableFrom(it) && it != IInterface::class.java }
                if (face != null) {
                    face.methods.firstOrNull { it.declaringClass == face }?.invoke(target, *args)
                    return
                }
                type = type.superclass
            }
        }

        /** The part of the map on screen around the camera's target, and points to pixels at its zoom. */
        private inner class Projection(type: Class<*>) : Element(type, emptyMap<String, Any?>()) {
            private val pixelsPerDegree: Double get() = 256.0 * 2.0.pow(camera.zoom.toDouble()) / 360.0

            override fun answer(method: Method, args: Array<Any?>?): Any? = when (method.name) {
                "getVisibleRegion" -> {
                    val halfLng = WIDTH / 2.0 / pixelsPerDegree
                    val halfLat = HEIGHT / 2.0 / pixelsPerDegree
                    val t = camera.target
                    val southwest = LatLng(maxOf(t.latitude - halfLat, -85.0), maxOf(t.longitude - halfLng, -180.0))
                    val northeast = LatLng(minOf(t.latitude + halfLat, 85.0), minOf(t.longitude + halfLng, 180.0))
                    VisibleRegion(southwest, LatLng(southwest.latitude, northeast.longitude),
                        LatLng(northeast.latitude, southwest.longitude), northeast, LatLngBounds(southwest, northeast))
                }
                "toScreenLocation" -> {
                    val point = args!![0] as LatLng
                    ObjectWrapper.wrap(Point((WIDTH / 2 + (point.longitude - camera.target.longitude) * pixelsPerDegree).toInt(),
                        (HEIGHT / 2 - (point.latitude - camera.target.latitude) * pixelsPerDegree).toInt()))
                }
                "fromScreenLocation" -> {
                    val point = ObjectWrapper.unwrap(args!![0] as IObjectWrapper) as Point
                    LatLng(camera.target.latitude - (point.y - HEIGHT / 2) / pixelsPerDegree,
                        camera.target.longitude + (point.x - WIDTH / 2) / pixelsPerDegree)
                }
                else -> null
            }
        }
    }
}
