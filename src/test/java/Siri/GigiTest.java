/*
 * Checks that running Gigi.main with no arguments throws an Error instead of returning normally.
 */
package Siri;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class GigiTest {

    @Test
    void startStopsWithTheStubError() {
        Error error = assertThrows(Error.class, () -> Gigi.main(new String[0]));
        // Only the start of the message is checked, so any text after that prefix may vary.
        assertTrue(error.getMessage().startsWith("Unresolved compilation problem"));
    }
}
