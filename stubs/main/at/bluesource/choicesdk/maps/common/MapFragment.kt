// Stand-in for ChoiceSdk's MapFragment (at.bluesource.choicesdk, not served by any registry). On a
// device with Google services the real one hosts the Google Maps SDK's SupportMapFragment, whose
// renderer is Play services' part and is not on this machine. So it shows a plain "map not available"
// notice and hands the code a map of the plain renderer (PlainMapRenderer), which draws nothing and
// keeps what it is given, as soon as its view is made.
package at.bluesource.choicesdk.maps.common

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.google.android.gms.maps.OnMapReadyCallback
import io.reactivex.rxjava3.core.Observable

class MapFragment : Fragment() {

    private var plainMap: com.google.android.gms.maps.GoogleMap? = null
    private val waiting = mutableListOf<OnMapReadyCallback>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val frame = FrameLayout(inflater.context).apply { id = View.generateViewId() }
        frame.addView(TextView(inflater.context).apply {
            text = "Mapa no disponible"
            gravity = Gravity.CENTER
        }, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        plainMap = PlainMapRenderer.newMap()
        return frame
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (plainMap != null) {
            waiting.toList().forEach { handOver(it) }
            waiting.clear()
        }
    }

    override fun onDestroyView() {
        plainMap = null
        super.onDestroyView()
    }

    /** Hands the plain map to the callback: it is ready as soon as this fragment's view is made. */
    private fun handOver(callback: OnMapReadyCallback) {
        plainMap?.let { callback.onMapReady(it) }
    }

    fun getMapObservable(): Observable<Map> = Observable.create { emitter ->
        val callback = OnMapReadyCallback { googleMap -> if (!emitter.isDisposed) emitter.onNext(Map(googleMap)) }
        if (plainMap != null && view != null) {
            handOver(callback)
        } else {
            waiting.add(callback)
            emitter.setCancellable { waiting.remove(callback) }
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(): MapFragment = MapFragment()
    }
}
