// Stand-in for the base class of the maker's core library, which no registry serves.
package com.nordania.core.common.facade;

public class InfoBase {
}
