/*
 * Declares no methods; both mcpay and doQuery take an instance of it.
 */
package com.ixranor.kuztlo;

public interface PayListener {
}
