/*
 * Opens the server picker on a signed-in account and checks which locations and badges it lists,
 * and in what order.
 */
package ru.quatenix.app

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LocationsTest : AppTest() {
    @Test
    fun sheetShowsTheServersLocationsWithBadges() {
        val screen = signIn("locations@example.ru")
        screen.click("Выбрать сервер")
        screen.waitFor("Стокгольм")
        // The server's rows in its order (no built-in Германия), each with its badge.
        val shown = setOf("США", "Нидерланды", "Швеция", "Германия", "Текущая", "Скоро")
        // Filtering the screen's texts keeps their order, so each badge follows its country, and a
        // Германия in the list would fail the comparison.
        assertEquals(listOf("США", "Текущая", "Нидерланды", "Скоро", "Швеция", "Скоро"), screen.texts().filter { it in shown })
    }
}
