/*
 * Ids of the app's data-binding variables, as the generator numbers them and the mapper's
 * InnerBrLookup names them.
 */
package com.eltavel.fitup;

public class BR {
    public static final int _all = 0;

    public static final int viewModel = 1;
}
