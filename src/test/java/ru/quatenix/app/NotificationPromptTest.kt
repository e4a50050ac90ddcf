/*
 * Launches the app without the notification permission and accepts the rationale, which must
 * request POST_NOTIFICATIONS. The test then grants the permission and hands the result to the
 * activity itself, in place of the system dialog's answer. The prompt must go away, and the
 * permission state must read NONE.
 */
package ru.quatenix.app

import android.content.pm.PackageManager
import app.vpn2.PermissionState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NotificationPromptTest : AppTest() {
    @Test
    fun theRationaleAsksForThePermissionAndGoesAwayWhenGranted() {
        val screen = launch()
        screen.waitFor("Разрешите уведомления")
        screen.click("Продолжить")
        val request = shadowOf(screen.activity).lastRequestedPermission
        assertTrue(request.requestedPermissions.contains("android.permission.POST_NOTIFICATIONS"))
        // The grant goes in before onRequestPermissionsResult, so a check made while handling the
        // result already finds the permission granted.
        shadowOf(screen.activity.application).grantPermissions("android.permission.POST_NOTIFICATIONS")
        screen.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        screen.waitUntil("the prompt gone") { !screen.has("Разрешите уведомления") }
        assertEquals(PermissionState.NONE, screen.activity.permissionState.value)
        // The asked flag in the notification-permission preferences must be set once the prompt
        // has been answered.
        assertTrue(screen.activity.getSharedPreferences("notification-permission", 0).getBoolean("asked", false))
    }
}
