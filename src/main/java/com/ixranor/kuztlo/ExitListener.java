/*
 * Declares no methods, so exit accepts any instance, even an empty anonymous class.
 */
package com.ixranor.kuztlo;

public interface ExitListener {
}
