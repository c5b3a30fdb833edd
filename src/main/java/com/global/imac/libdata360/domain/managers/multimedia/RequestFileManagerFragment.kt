package com.global.imac.libdata360.domain.managers.multimedia

import android.content.Context

import androidx.fragment.app.Fragment

import com.global.imac.libdata360.utils.FileRequester
import com.global.imac.libdata360.utils.FileResult
import com.global.imac.libdata360.utils.FileType
import com.global.imac.libdata360.utils.PermissionRequesterFragment
import com.global.imac.libdata360.utils.PermissionUtils

import kotlin.coroutines.resume

import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The default context of requestFile comes from requireContext(), which throws if the fragment is
 * not attached at call time.
 */
class RequestFileManagerFragment(val fragment: Fragment) {

    private val permissionRequester =
        PermissionRequesterFragment(fragment)
    private val fileRequester =
        FileRequester(fragment)

    /**
     * Llama a este método para, de una vez:
     *  1) Pedir permiso
     *  2) Lanzar el picker de archivos (solo si se concede el permiso)
     *  3) Devolver Result.Success / Result.NoSelectFile / Result.Error / Result.NoPermission
     *
     * @param permission: el permiso necesario
     * @param fileType: el tipo de archivo a buscar
     */
    suspend fun requestFile(
        permission: PermissionUtils.TypePermission,
        fileType: FileType,
        maxSizeBytes: Long? = null,
        mimeOverride: String? = null,
        context: Context = fragment.requireContext()
    ): Result {
        // 1) Pedimos permiso de forma suspendida:
        val granted = requestPermissionSuspend(permission)
        // The picker is never launched without permission, so the caller gets NoPermission and no
        // file result.
        if (!granted) {
            return Result.NoPermission()
        }

        // 2) Si lo tenemos, lanzamos el selector de archivos y esperamos su FileResult:
        val r = fileRequester.requestFile(
            fileType     = fileType,
            maxSizeBytes = maxSizeBytes,
            mime         = mimeOverride,
            context      = context
        )

        // 3) Mapear FileResult a nuestro Result:
        return when (r) {
            is FileResult.Success -> Result.Success(r.fileDetail)
            is FileResult.NoSelectFile -> Result.NoSelectFile()
            is FileResult.Error -> Result.Error(r.message)
        }
    }

    /**
     * Función privada que “suspende” hasta que PermissionRequesterFragment nos
     * devuelva el resultado del permiso.
     */
    private suspend fun requestPermissionSuspend(
        perm: PermissionUtils.TypePermission
    ): Boolean {
        // Resume must happen exactly once. A second callback would throw IllegalStateException,
        // and a resume after cancellation is ignored.
        return suspendCancellableCoroutine { cont ->
            // Le pasamos el callback que, al recibir granted, reanuda la suspensión:
            permissionRequester.request(perm) { granted ->
                cont.resume(granted)
            }
        }
    }
}
