/*
 * Polls the shared navigation buttons through PanelPoolTool.getButton every 500 ms, because they
 * may not exist yet when the thread starts. The first time each button is found, it gets a
 * one-time change: OK is disabled unless the summary panel is shown or TEP mode is active, Home is
 * hidden, and OK, Cancel and closing the window all set the DataPool value IS_GUI to "false". The
 * loop ends once all five flags are set or the retry count runs out.
 */
package com.ibm.tivoli.itm.agent.krz.config;

import com.ibm.tivoli.monitoring.deployment.config.ui.uiext.DataPool;

import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.SwingUtilities;

public class InitStatusThread extends Thread {

    /**
     * Each flag marks one step as done, so listeners are added only once even though every pass
     * revisits every button.
     */
    private boolean isHookWinExit = false;
    private boolean isHookBtnOK = false;
    private boolean isHookBtnCancel = false;
    private boolean isHideBtnHome = false;

    private boolean isDisableOK = false;

    /**
     * The check below breaks when numOfTry reaches 101, so the thread sleeps 101 times at 500 ms,
     * about 50 seconds, before giving up.
     */
    private static final int MAXTRY = 100;

    public void run() {
    	TraceUtils.trace("InitStatusThread start! ");
    	int numOfTry = 0;
    	// Poll the navigation buttons until all of them are hooked or the retry limit is passed
    	do{
    		JButton buttonOK = PanelPoolTool.getButton("OK_BUTTON");
    		if(buttonOK != null && !isDisableOK && !CustomSummaryPanel.isDisplayed() && !AgentConfigUtil.isTEP()){
    			buttonOK.setEnabled(false);
    			isDisableOK = true;
    		}
    		
    		JButton buttonHome = PanelPoolTool.getButton("GOHOME_BUTTON");
    		if(buttonHome != null && !isHideBtnHome){
    			buttonHome.setEnabled(false);
    			buttonHome.setVisible(false);
    			isHideBtnHome = true;
    		}
    		
    		JButton buttonCancel = PanelPoolTool.getButton("CANCEL_BUTTON");    		
    		if(buttonCancel != null && !isHookBtnCancel){
    			buttonCancel.addActionListener(new ActionListener() {
    				public void actionPerformed(ActionEvent e) {
						DataPool.setValue("IS_GUI", "false");
					}
    			});
    			isHookBtnCancel = true;		
    			// Closing the window that holds Cancel is treated like pressing Cancel.
    			Window window = SwingUtilities.getWindowAncestor(buttonCancel);
    			if(window != null){
    				TraceUtils.trace("window is got!");
    				window.addWindowListener(new WindowAdapter() {
    					public void windowClosed(WindowEvent e) {
    						TraceUtils.trace("Window closed!");
    						DataPool.setValue("IS_GUI", "false");
    					}
						
					});
    				isHookWinExit = true;
    			}
    		}
    		
    		if(buttonOK != null && !isHookBtnOK){
    			buttonOK.addActionListener(new ActionListener() {
    				public void actionPerformed(ActionEvent e) {
						DataPool.setValue("IS_GUI", "false");
					}
    			});
    			isHookBtnOK = true;				
    		}
    		
    		if(isDisableOK && isHideBtnHome && isHookBtnCancel && isHookBtnOK && isHookWinExit)
    			break;
    		if(numOfTry > InitStatusThread.MAXTRY)
    			break;
    		try {
				sleep(500);
			} catch (Exception e) {
				// An interrupted sleep is only printed; the loop goes on and still counts the
				// pass.
				e.printStackTrace();
			}
			numOfTry ++;
    	}while(true);
    	
    	TraceUtils.trace("InitStatusThread exit! ");
    	return;
    }
}
