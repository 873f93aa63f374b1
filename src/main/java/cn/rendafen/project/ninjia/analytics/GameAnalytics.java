/*
 * Sends game analytics to both the Umeng game agent and TalkingData through one static API. Level,
 * pay and custom events share a static params map: putParam adds entries, and the next event call
 * sends them to TalkingData and clears the map. Level names come from the registry's current level
 * in the form "lvLL-SS". Every event call passes GameActivity.getInstance() as its context, so a
 * GameActivity must have been created first.
 */
package cn.rendafen.project.ninjia.analytics;

import android.app.Activity;

import cn.rendafen.project.ninjia.EngineRegistry;
import cn.rendafen.project.ninjia.channel.GameActivity;

import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.game.UMGameAgent;

import java.util.HashMap;

/**
 * 友盟与TalkingData统计类
 */
public final class GameAnalytics {
	
	/**
	 * This raw map is shared by every method and is not synchronized, so concurrent callers would
	 * share and clear the same entries.
	 */
	static HashMap params = new HashMap();
	
	public static void init(Activity context){
		UMGameAgent.init(context);
		TCAgent.LOG_ON=false;
		TCAgent.init(context);
		// Drops any parameters queued before initialisation.
		params.clear();
	}
	
	public static void onResume(Activity activity){
		UMGameAgent.onResume(activity);
		TCAgent.onResume(activity);
	}
	
	public static void startLevel(){
		String name = buildLevelName();
		UMGameAgent.startLevel(name);
		
		// Entries added by putParam before this call are sent together with the action entry and
		// then cleared.
		params.put("行为", "开始");
		TCAgent.onEvent(GameActivity.getInstance(), "StartLevel", name, params);
		params.clear();
	}
	
	public static void finishLevel(){
		String name = buildLevelName();
		UMGameAgent.finishLevel(name);
		
		params.put("行为", "完成");
		TCAgent.onEvent(GameActivity.getInstance(), "EndLevel", name, params);
		params.clear();
	}
	
	public static void failLevel(){	
		String name = buildLevelName();
		UMGameAgent.failLevel(name);
		
		params.put("行为", "失败");
		TCAgent.onEvent(GameActivity.getInstance(), "FailLevel", name, params);
		params.clear();
	}
	
	public static void pay(int cash,String order,int item){
		UMGameAgent.pay(cash, order, 1, item, 5);
		params.put("RMB", String.valueOf(cash));
		String carrier = null;
		// Carrier types 0, 1 and 2 map to three carrier labels, and any other value falls back to
		// the same label as 0.
		switch(EngineRegistry.getCarrierInfo().carrierType){
			case 0:carrier = "移动";break;
			case 1:carrier = "联通";break;
			case 2:carrier = "电信";break;
			default:carrier = "移动";break;
		}
		params.put("运营商", carrier);
		TCAgent.onEvent(GameActivity.getInstance(), "Pay", order, params);
		params.clear();
	}
	
	public static void buy(String item,int count){
		UMGameAgent.buy(item, 1, count);
		// Unlike the other events, this sends no params and does not clear the map, so queued
		// entries wait for the next event.
		TCAgent.onEvent(GameActivity.getInstance(), "Buy", item);
	}
	
	public static void onPause(Activity activity){
		UMGameAgent.onPause(activity);
		TCAgent.onPause(activity);
	}
	
	public static void reportKill(Activity activity){
		UMGameAgent.onKillProcess(activity);
	}
	
	public static void logEvent(String eventId){
		String name = buildLevelName();
		UMGameAgent.onEvent(GameActivity.getInstance(), eventId, name);
		// Params go only to TalkingData, while Umeng receives just the event id and the level
		// name.
		TCAgent.onEvent(GameActivity.getInstance(), eventId, name, params);
		params.clear();
	}
	
	public static void logEventWithValue(String eventId,String label){
		UMGameAgent.onEvent(GameActivity.getInstance(), eventId, label);
		TCAgent.onEvent(GameActivity.getInstance(), eventId, label, params);
		params.clear();
	}
	
	public static void putParam(String key,Object value){
		params.put(key, value);
	}
	
	/**
	 * Builds "lv" plus the 1-based level and stage numbers, each zero-padded below 10. For
	 * example, level index 0 and stage index 11 give "lv01-12", and numbers of 100 or more print
	 * in full. With no current level the result is "lvError".
	 */
	private static String buildLevelName(){
		StringBuffer name = new StringBuffer();
		name.append("lv");
		if(EngineRegistry.getInstance().currentLevel!=null){
			int levelNum = EngineRegistry.getInstance().currentLevel.getLevelIndex()+1;
			if(levelNum<10){
				name.append(0);
			}
			name.append(levelNum);
			name.append("-");
			int stageNum = EngineRegistry.getInstance().currentLevel.getStageIndex()+1;
			if(stageNum<10){
				name.append(0);
			}
			name.append(stageNum);
		}else{
			name.append("Error");
		}
		return name.toString();
	}
}
