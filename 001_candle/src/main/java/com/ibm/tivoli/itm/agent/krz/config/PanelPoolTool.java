/*
 * Finds the wizard's navigation buttons by component name in the Swing tree around the agent
 * configuration panel, and caches them in static fields shared by all callers. getButton resolves
 * the enclosing JPanel once, then searches it, or a container three parents higher for remote
 * deployment. Only buttons actually found are cached, so a later call retries a miss. Cached
 * entries last until clear is called.
 */
package com.ibm.tivoli.itm.agent.krz.config;

import com.ibm.tivoli.monitoring.deployment.config.ui.uiext.DataPool;
import com.ibm.tivoli.monitoring.deployment.config.ui.uiext.PanelPool;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

public class PanelPoolTool {
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM 5724-V09Copyright IBM Corp. 2009 All Rights Reserved US Government Users Restricted Rights - Use, duplication ordisclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    public static final String ID = "%Z%%M% %I% %W% %G% %U%"; //$NON-NLS-1$
    private static final long serialVersionUID = -2092575126338485695L;

    private static JPanel agentConfigPanel = null;
    private static Container agentConfigContainer = null;
    /**
     * Maps a button name to its JButton and holds only non-null results.
     */
    private static Map naviButtons = new HashMap();
    
    /**
     * Class objects loaded by loadClass on first use and reused afterwards.
     */
    static Class jPanelClass;
	static Class frameClass;

    public static void clear()  {
        agentConfigPanel = null;
        agentConfigContainer = null;
        naviButtons.clear();
    }
    
    public static JButton getButton(String buttonName){
        // The panel and its container are fetched again whenever either is null, for example after
        // clear.
        if(agentConfigPanel == null || agentConfigContainer == null){
            agentConfigPanel = PanelPool.getAgentConfigPanel();
            agentConfigContainer = SwingUtilities.getAncestorOfClass(jPanelClass==null?(jPanelClass=loadClass("javax.swing.JPanel")):jPanelClass, agentConfigPanel);
        }
    	JButton btn = (JButton)naviButtons.get(buttonName);
        if(btn == null){
            String isRemoteDeploy = (String)DataPool.getValue("IS_REMOTE_DEPLOY");
            
            if("true".equalsIgnoreCase(isRemoteDeploy))
            {
            	TraceUtils.trace("Is remote deploy");
            	try{
            		// Remote deployment climbs three parents before searching. Any Throwable on
            		// the way, such as a missing parent, is swallowed and leaves btn null.
            		btn = findButton(buttonName, agentConfigContainer.getParent().getParent().getParent());
            	}catch(Throwable e){}
            }
            else
            {
            	btn = findButton(buttonName, agentConfigContainer);
            }
            if(null != btn){
    			naviButtons.put(buttonName, btn);
    		}
    	}
    	return btn;
    }
    
    /**
     * Searches depth-first over direct children and recurses only into JPanel children. A JButton
     * must have exactly this name and be visible; an invisible match is skipped and the search
     * goes on.
     */
    private static JButton findButton(String name, Container container){
        JButton button = null;
        
        if(container == null){
            return null;
        }
        
        Component[] comps = container.getComponents();
        for (int i = 0; i < comps.length; i++) {
			Component comp = comps[i];
            if(comp instanceof JButton) {
                String cname = comp.getName();
                if (cname != null) {
                    if (cname.equals(name)) {
                        if(comp.isVisible()) {
                        	button = (JButton)comp;
                            return button;
                        }
                    }
                }
            }
            else if(comp instanceof JPanel){
            	button = findButton(name,(JPanel)comp);
                if (button != null)
                    return button;
            }
        }
        return button;
    }

    /**
     * Does nothing when the button cannot be found.
     */
    public static void setButtonEnabled(String buttonName, boolean enabled){
    	JButton btn = getButton(buttonName);
    	if (null != btn){
    		btn.setEnabled(enabled);
    	}
    }
    
    public static Frame getFrame(){
    	// Looks up the nearest Frame ancestor afresh on every call, without using the button
    	// cache.
    	Frame frame = (Frame)SwingUtilities.getAncestorOfClass(frameClass==null?(frameClass=loadClass("java.awt.Frame")):frameClass, PanelPool.getAgentConfigPanel());
    	return frame;
    }

    static Class loadClass(String className) {
    	try{
    		return Class.forName(className);
    	}catch (ClassNotFoundException e) {
    		// A missing class becomes a NoClassDefFoundError that carries the original exception
    		// as its cause.
    		throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    	}
    }
}
