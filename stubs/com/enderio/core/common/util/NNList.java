// Stand-in for EnderCore's NNList
package com.enderio.core.common.util;

import java.util.ArrayList;

/**
 * Takes null, unlike EnderCore's.
 */
public class NNList<E> extends ArrayList<E> {}
