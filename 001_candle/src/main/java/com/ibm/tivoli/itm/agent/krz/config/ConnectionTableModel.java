/*
 * Table model with one row per repeating configuration section and three columns: connection name,
 * test status and a skip checkbox. refresh builds the rows from the section panels on the "config"
 * tab and from DataPool values, so the table stays empty until it is first called. Status values
 * are shown as localized text from ConnectionTestUtil, and only the skip column can be edited.
 */
package com.ibm.tivoli.itm.agent.krz.config;

import com.ibm.tivoli.monitoring.deployment.config.ui.uiext.DataPool;
import com.ibm.tivoli.monitoring.deployment.config.ui.uiext.ITCAMAgentConfigPanel;
import com.ibm.tivoli.monitoring.deployment.config.ui.uiext.PanelPool;
import com.ibm.tivoli.monitoring.deployment.config.ui.uiext.component.SectionPanel;

import java.awt.Component;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import javax.swing.table.AbstractTableModel;

public class ConnectionTableModel extends AbstractTableModel {

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM 5724-V09" +
			"Copyright IBM Corp. 2009 All Rights Reserved US Government Users " +
			"Restricted Rights - Use, duplication or" +
			"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	public static final String ID = "%Z%%M% %I% %W% %G% %U%"; 
	
	private static final long serialVersionUID = -2092575126338485695L;

	/**
	 * Current rows; refresh replaces the whole list, so a view returned earlier by getConnections
	 * still shows the old rows.
	 */
	List conns = new LinkedList();

	/**
	 * The two path properties joined by "|" at the previous refresh; it is null before the first
	 * refresh, so the first one always counts as changed.
	 */
	private String lastOraclePath;
	
	public void refresh() {
		List sectionIds = new LinkedList();
		List sectionPrefixs = new LinkedList();
        // Treats the "config" tab as a RepeatingSectionTabPanel; each SectionPanel in it gives one
        // row in component order, using its ID value as the name and its prefix to build DataPool
        // keys.
        ITCAMAgentConfigPanel.RepeatingSectionTabPanel rp = (ITCAMAgentConfigPanel.RepeatingSectionTabPanel) PanelPool.getTabPanel("config");
        Component[] components = rp.getSectionsPanel().getComponents();
        for (int i = 0; i < components.length; i++) {
        	if (components[i] instanceof SectionPanel) {
        		SectionPanel panel = (SectionPanel) components[i];
        		sectionIds.add(panel.getSectionIdPropertyPanel().getValueDisplay());
        		sectionPrefixs.add(panel.getPrefix());
        	}
        }
        
        List newConns = new LinkedList();
        String oracleHome = DataPool.getString(ConnectionInfo.PROP_KRZ_ORACLE_HOME);
        String instantLibpath = DataPool.getString(ConnectionInfo.PROP_KRZ_INSTANT_CLIENT_LIBPATH);
        // A missing value is appended as the text "null", so home "H" with no libpath gives
        // "H|null"; the comparison only needs the string to match the one from the previous
        // refresh.
        String oraclePath = new StringBuffer().append(oracleHome).append("|").append(instantLibpath).toString();
        boolean oraclePathChanged = !oraclePath.equals(lastOraclePath);

        String defaultUserid = DataPool.getString(ConnectionInfo.PROP_KRZ_CONN_USERID);
        String defaultPassword = DataPool.getString(ConnectionInfo.PROP_KRZ_CONN_PASSWORD);
        for (int i = 0; i < sectionPrefixs.size(); i++) {
        	ConnectionInfo info = new ConnectionInfo();
        	String prefix = sectionPrefixs.get(i).toString();
        	info.name = sectionIds.get(i).toString();
        	// A per-connection key is the section prefix followed by the property name, so prefix
        	// "X" gives "XKRZ_CONN_MODE".
        	info.mode = DataPool.getString(new StringBuffer().append(prefix).append(ConnectionInfo.PROP_KRZ_CONN_MODE).toString());
    		info.connstr = DataPool.getString(new StringBuffer().append(prefix).append(ConnectionInfo.PROP_KRZ_CONN_STR).toString());
    		info.userid = DataPool.getString(new StringBuffer().append(prefix).append(ConnectionInfo.PROP_KRZ_CONN_USERID).toString());
    		info.password = DataPool.getString(new StringBuffer().append(prefix).append(ConnectionInfo.PROP_KRZ_CONN_PASSWORD).toString());
    		// A blank user ID or password falls back to the unprefixed default, so an entry using
    		// defaults compares equal on the next refresh while the defaults stay the same.
    		if (info.userid == null || info.userid.trim().length() == 0) {
    			info.userid = defaultUserid;
    		}
    		if (info.password == null || info.password.trim().length() == 0) {
    			info.password = defaultPassword;
    		}
        	newConns.add(info);
        	
        	// keep the old status only if the connection info and oracle path are unchanged.
        	for (Iterator it = conns.iterator(); it.hasNext(); ) {
        		ConnectionInfo oldInfo = (ConnectionInfo) it.next();
        		if (oldInfo.equals(info) && !oraclePathChanged) {
        			info.status = oldInfo.status;
        			break;
        		}
        	}
        }
        
        conns = newConns;
        lastOraclePath = oraclePath;
        // Notifies listeners only after the new list is in place, so the table redraws every row.
        fireTableDataChanged();
	}

	/**
	 * The view is read-only, but the ConnectionInfo objects in it can still be changed through
	 * their public fields, such as status.
	 */
	public List getConnections() {
		return Collections.unmodifiableList(conns);
	}

	/**
	 * Headers come from ConnectionTestUtil message keys; any other column index gives null.
	 */
	public String getColumnName(int column) {
		switch (column) {
		case 0:
			return ConnectionTestUtil.getString("KRZ4502"); //$NON-NLS-1$
		case 1:
			return ConnectionTestUtil.getString("KRZ4503"); //$NON-NLS-1$
		case 2:
			return ConnectionTestUtil.getString("KRZ4514"); //$NON-NLS-1$
		}
		return null;
	}

	public Class getColumnClass(int column) {
		switch (column) {
		case 0:
		case 1:
			// Looks up the Class objects once and caches them; reporting Boolean for column 2
			// makes JTable use its default checkbox renderer and editor.
			return stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass; //$NON-NLS-1$
		case 2:
			return booleanClass == null ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass; //$NON-NLS-1$
		}
		return null;
	}

	public int getColumnCount() {
		return 3;
	}

	public boolean isCellEditable(int row, int col) {
		return col == 2;
	}

	public int getRowCount() {
		return conns.size();
	}
	
	/**
	 * Column 1 turns each of the four known statuses into localized text and shows any other
	 * status as it is; column 2 returns the skip flag as a Boolean.
	 */
	public Object getValueAt(int rowIndex, int columnIndex) {
		Object value = null;
		ConnectionInfo info = (ConnectionInfo) conns.get(rowIndex);
		if (columnIndex == 0) {
			value = info.name;
		} else if (columnIndex == 1) {
			value = info.status;
			if (value.equals(ConnectionInfo.STATUS_UNKNOWN)) {
				value = ConnectionTestUtil.getString("KRZ4504"); //$NON-NLS-1$
			} else if (value.equals(ConnectionInfo.STATUS_CHECKING)) {
				value = ConnectionTestUtil.getString("KRZ4505"); //$NON-NLS-1$
			} else if (value.equals(ConnectionInfo.STATUS_PASSED)) {
				value = ConnectionTestUtil.getString("KRZ4506"); //$NON-NLS-1$
			} else if (value.equals(ConnectionInfo.STATUS_FAILED)) {
				value = ConnectionTestUtil.getString("KRZ4507"); //$NON-NLS-1$
			}
		} else if (columnIndex == 2) {
			return new Boolean(info.skip);
		}
		return value;
	}

	/**
	 * Only column 2 is stored, and the value must be a Boolean, which the checkbox editor
	 * supplies.
	 */
	public void setValueAt(Object v, int row, int column) {
		ConnectionInfo info = (ConnectionInfo) conns.get(row);
		if (column == 2) {
			info.skip = ((Boolean) v).booleanValue();
		}
	}

	/**
	 * Rethrows ClassNotFoundException as NoClassDefFoundError, keeping the original as its cause,
	 * so callers need no checked-exception handling.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

	// Cache of commonly used Class objects.
	static Class stringClass;
	static Class booleanClass;
}
