/*
 * Declares no methods; five ChotInterface calls take an instance of it.
 */
package com.ixranor.kuztlo;

public interface vrh {
}
