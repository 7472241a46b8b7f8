/*
 * Backs a JTable of database connections for the selected agent instance. refresh builds one
 * DetailConnectionInfo row per "config" section that has an id, and saveConfig writes the rows
 * back: sections of rows removed through deleteConnection are dropped, existing sections are
 * updated by id, and new ones are added. A shared dummy row can be appended to show an empty line;
 * isDuplicatedName and trimDummyRow strip it out, and saveConfig skips it. A table event is fired
 * after each change so the view repaints.
 */
package com.ibm.tivoli.itm.agent.krz.config;

import com.ibm.tivoli.monitoring.deployment.config.AgentConfig;
import com.ibm.tivoli.monitoring.deployment.config.ConfigSection;
import com.ibm.tivoli.monitoring.deployment.config.InstanceConfig;
import com.ibm.tivoli.monitoring.deployment.config.ui.AgentConfigPanelProvider;
import com.ibm.tivoli.monitoring.deployment.config.ui.uiext.ITCAMAgentConfigPanel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.swing.table.AbstractTableModel;

public class InstanceConnectionTableModel extends AbstractTableModel {
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM 5724-V09Copyright IBM Corp. 2009 All Rights Reserved US Government Users Restricted Rights - Use, duplication ordisclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    public static final String ID = "%Z%%M% %I% %W% %G% %U%"; //$NON-NLS-1$

    private static final long serialVersionUID = -2092575126338485695L;
    private AgentConfigPanelProvider provider;
    /**
     * Message keys for the five column headers, resolved through ConnectionTestUtil.getString; the
     * array length fixes the column count.
     */
    private String[] columnBundleIDs = new String[]{
    					"KRZ4761",
                        "KRZ4786",
                        "KRZ4787",
                        "KRZ4788",
                        "KRZ4038"};

    /**
     * Rows in display order: list index i is table row i.
     */
    private List detailConnnectionList = new ArrayList(); // The real source (members are DetailConnectionInfo instances)
    /**
     * Rows removed since the last refresh or save, kept so saveConfig can delete their sections.
     */
    private List deleteConnectionList = new ArrayList();
    private InstanceConfig instConfig;
    
    // Dummy Connection to trigger a blank new line in table model
    public static final DetailConnectionInfo DUMMY_CONNECTION = new DetailConnectionInfo();

    public InstanceConnectionTableModel(AgentConfigPanelProvider provider) {
        this.provider = provider;
    }

    public int getColumnCount() {
        return columnBundleIDs.length;
    }

    public void refresh() {        
        if(provider != null){
            // Both lists are emptied first, so pending deletions are dropped on reload.
            detailConnnectionList.clear();
            deleteConnectionList.clear();
            try{
            	String instnaceName = ITCAMAgentConfigPanel.getKeyPropertyPanel().getValueDisplay();
            	AgentConfig agtConfig = provider.getAgentConfig();
                
                ArrayList instances = agtConfig.getInstances();
            	for (Iterator iter = instances.iterator(); iter.hasNext();) {
    				InstanceConfig instConfig = (InstanceConfig) iter.next();  
    				// Names are compared ignoring case; instConfig ends up as the last matching
    				// instance and keeps its old value if none matches.
    				if(instnaceName.equalsIgnoreCase(instConfig.getName())){
    					this.instConfig = instConfig;
    					ArrayList sections = instConfig.getSections();
    					for (Iterator iterator = sections.iterator(); iterator.hasNext();) {
    						ConfigSection configSection = (ConfigSection) iterator.next();
    						// Only sections named "config" that carry an id become rows, and the
    						// id becomes the connection name that saveConfig later matches
    						// against.
    						if(("config".equalsIgnoreCase(configSection.getName()))&&(configSection.getId() != null)){
    							DetailConnectionInfo conn = new DetailConnectionInfo(); 
    							conn.setName(configSection.getId());
    							Map entries = configSection.getEntries();
    							conn.setConnectionString((String) entries.get("KRZ_CONN_STR"));
    							
    							String userID = (String) entries.get("KRZ_CONN_USERID");
    							conn.setUserid(userID);
    							
    							String password = (String) entries.get("KRZ_CONN_PASSWORD");
    							conn.setPassword(password);
    							conn.setMode((String) entries.get("KRZ_CONN_MODE"));
    							
    							conn.setDataGuardGroupName((String) entries.get("KRZ_DG_GROUP"));
    							conn.setAlertLogFile((String) entries.get("KRZ_LOG_PATHS"));
    							conn.setAlertLogFileCharset((String) entries.get("KRZ_LOG_CHARSET"));
    							
    							detailConnnectionList.add(conn);
    						}
    					}
    				}	
    			}
            	fireTableDataChanged();
            }catch(Exception e){
                // A failure while reading is only printed; rows read so far stay in the list and
                // no data-changed event is fired.
                e.printStackTrace();
            }
        }
    }

    public int getRowCount() {
        return detailConnnectionList.size();
    }

    public Object getValueAt(int rowIndex,int columnIndex) {
        // Out-of-range cells return null instead of throwing.
        if (rowIndex < detailConnnectionList.size() && columnIndex < columnBundleIDs.length) {
            DetailConnectionInfo conn = (DetailConnectionInfo)detailConnnectionList.get(rowIndex);
            String value = null;
            switch(columnIndex){
                case 0:
                    // Column 0 is a 1-based row number derived from the index, so row index 2
                    // shows "3"; it is not stored on the row.
                    value = Integer.toString(rowIndex + 1);
                    break;
                case 1:
                    value = conn.getName();
                    break;
                case 2:
                    value = conn.getConnectionString();
                    break;
                case 3:
                    value = conn.getUserid();
                    break;
                case 4:
                    value = conn.getTestResult();
                    break;
            }
            return value;
        } else {
            return null;
        }
    }

    /**
     * Returns null for any column past the key array.
     */
    public String getColumnName(int column) {
        if (column >= columnBundleIDs.length)
            return null;
        return ConnectionTestUtil.getString(columnBundleIDs[column]);
    }
    
    
    public List getDetailConnnectionList(){
        return this.detailConnnectionList;
    }

    public InstanceConfig getInstConfig() {
		return instConfig;
	}
    
    public void deleteConnection( int[] indexs ) {
        // Walks the indexes from last to first. With ascending selection indexes such as {1, 3},
        // row 3 is removed before row 1, so index 1 still points at the intended row. Each removed
        // row is queued for saveConfig.
        for ( int i = indexs.length - 1; i >= 0; i-- ) {
            DetailConnectionInfo con = ( DetailConnectionInfo ) detailConnnectionList.get( indexs[i] );
            detailConnnectionList.remove( con );
            deleteConnectionList.add( con );
        }
        fireTableStructureChanged();
    }
    
    /**
     * Changes only the InstanceConfig passed in, not the one found by refresh.
     * deleteConnectionList is cleared afterwards, so a second save does not repeat deletions.
     */
    public void saveConfig(InstanceConfig instConfig){  
        ArrayList sectionList = instConfig.getSections();  
        
        ArrayList sections = instConfig.getSections();   
        // Remove deleted section from instance config
        for(Iterator iter = deleteConnectionList.iterator(); iter.hasNext() ; ){
            DetailConnectionInfo con = ( DetailConnectionInfo ) iter.next();
            for (Iterator iterator = sections.iterator(); iterator.hasNext();) {
                ConfigSection section = ( ConfigSection ) iterator.next();
                if(section.getName().equalsIgnoreCase( "config" ) && section.getId() != null &&
                   section.getId().equalsIgnoreCase( con.getName() ) ) {
                    // Breaking right after remove keeps the iterator from advancing over the
                    // changed list, and deletes at most one section per removed row.
                    sections.remove( section );
                    break;
                }
            }
        }
        
        deleteConnectionList.clear();
        // Add or update sections
        List connectionList = getDetailConnnectionList();
        for(Iterator iter = connectionList.iterator();iter.hasNext();){
            boolean isFound = false;
            DetailConnectionInfo conn = (DetailConnectionInfo)iter.next();
            if(conn == DUMMY_CONNECTION) // Skip the redundant dummy connection
            {
                continue;
            }
            
            // A section whose id matches the row name, ignoring case, is overwritten in place;
            // otherwise a new section named "config" is filled by saveToConfigSection and added to
            // the instance.
            for (Iterator iterator = sectionList.iterator(); iterator.hasNext();) {
                ConfigSection configSection = (ConfigSection) iterator.next();
                if("config".equalsIgnoreCase(configSection.getName())&&(configSection.getId() != null)&&(configSection.getId().equalsIgnoreCase(conn.getName()))){
                    conn.saveToConfigSection(configSection);
                    isFound = true;
                    break;
                } 
            }
            if(!isFound){
                ConfigSection configSection = new ConfigSection("config");
                conn.saveToConfigSection(configSection);
                instConfig.addSection(configSection);
            }
        }
    }
    
    public boolean isDuplicatedName(String name)
    {
    	// Scans backward so that removing a dummy row does not shift entries not yet visited. Each
    	// removal fires a data-changed event. The scan stops at the first name match, so dummy
    	// rows at lower indexes stay.
    	for(int i = detailConnnectionList.size() - 1; i >= 0 ; i--){
            DetailConnectionInfo connection = (DetailConnectionInfo)detailConnnectionList.get(i);
            
            // Remove dummy row
            if(connection == DUMMY_CONNECTION){
            	detailConnnectionList.remove(DUMMY_CONNECTION);
            	fireTableDataChanged();
            }
            else if(connection != DUMMY_CONNECTION 
            		&& connection.getName() != null 
            		&& connection.getName().equalsIgnoreCase(name)){
            	return true;
            }
        }
    	return false;
    }
    
    public void addDummyRow()
    {    	
    	// The same shared DUMMY_CONNECTION instance is added each time, and this class recognises
    	// it by reference (==); calling this twice gives two dummy rows.
    	detailConnnectionList.add(DUMMY_CONNECTION);
    	fireTableDataChanged();
    }
    
    public void trimDummyRow()
    {
    	// The backward index scan removes every dummy row without skipping any.
    	for(int i = detailConnnectionList.size() -1; i >= 0 ; i--){
            DetailConnectionInfo conn = (DetailConnectionInfo)detailConnnectionList.get(i);
            if(conn == DUMMY_CONNECTION){
                detailConnnectionList.remove(i);   
            }
        }
    	fireTableDataChanged();
    }
    
    /**
     * Sets the test result text on every non-dummy row whose name matches, ignoring case, and
     * repaints only that row; column 4 then shows the text.
     */
    public void changeStatus(String connectionName, String message){
        for(int i= 0; i<  detailConnnectionList.size(); i++){
            DetailConnectionInfo conn= (DetailConnectionInfo)detailConnnectionList.get(i);
            if((conn != DUMMY_CONNECTION)&&(((conn.getName()).equalsIgnoreCase(connectionName)))){
                conn.setTestResult(message);
                fireTableRowsUpdated(i,i);
            }
        }
    }
}
