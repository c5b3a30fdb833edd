/*
 * Copies video-analytics fields one by one between the stored module record and its response
 * object, for single values and for lists. Each single mapping catches a NullPointerException and
 * returns null. The list methods stream every element through these single mappings, so they can
 * yield lists holding null entries instead of failing.
 */
package com.global.imac.global360.data.mapper.modules;

import com.global.imac.global360.data.database.dbmodels.modules.VideoAnalytics;
import com.global.imac.global360.data.mapper.BaseMapper;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.VideoAnalyticsResponse;

import java.util.List;
import java.util.stream.Collectors;

import lombok.Builder;

/**
 * The Lombok builder has no fields to set here, so builder().build() just yields a plain instance.
 */
@Builder
public class VideoAnalitycsMapper implements BaseMapper<VideoAnalyticsResponse, VideoAnalytics> {

    @Override
    public VideoAnalyticsResponse mapO2ToO1(VideoAnalytics value) {
        // A null value, or any NullPointerException thrown inside a getter or setter, ends in a
        // null result rather than a thrown exception.
        try {
            final VideoAnalyticsResponse videoAnalyticsResponse = new VideoAnalyticsResponse();

            videoAnalyticsResponse.setActive(value.getActive());
            videoAnalyticsResponse.setAlias(value.getAlias());
            videoAnalyticsResponse.setExchange(value.getExchange());
            videoAnalyticsResponse.setGc(value.getGc());
            videoAnalyticsResponse.setIcon(value.getIcon());
            // The record's moduleId becomes the response's id; mapO1ToO2 sets no module id on the
            // record it builds.
            videoAnalyticsResponse.setId(value.getModuleId());
            videoAnalyticsResponse.setPlatform(value.getPlatform());
            videoAnalyticsResponse.setType(value.getType());
            videoAnalyticsResponse.setUrl(value.getUrl());
            videoAnalyticsResponse.setUserId(value.getUserId());
            videoAnalyticsResponse.setUserType(value.getUserType());
            videoAnalyticsResponse.setVideoAnalyticsId(value.getVideoAnalyticsId());

            return videoAnalyticsResponse;

        } catch (NullPointerException e){
            return null;
        }
    }

    @Override
    public VideoAnalytics mapO1ToO2(VideoAnalyticsResponse value) {
        try{
            final VideoAnalytics videoAnalytics = new VideoAnalytics();

            videoAnalytics.setActive(value.getActive());
            videoAnalytics.setAlias(value.getAlias());
            videoAnalytics.setExchange(value.getExchange());
            videoAnalytics.setGc(value.getGc());
            videoAnalytics.setIcon(value.getIcon());
            videoAnalytics.setPlatform(value.getPlatform());
            videoAnalytics.setType(value.getType());
            videoAnalytics.setUrl(value.getUrl());
            videoAnalytics.setUserId(value.getUserId());
            videoAnalytics.setUserType(value.getUserType());
            videoAnalytics.setVideoAnalyticsId(value.getVideoAnalyticsId());

            return videoAnalytics;

        } catch (NullPointerException e){
            return null;
        }
    }

    @Override
    public List<VideoAnalyticsResponse> mapListO2ToListO1(List<VideoAnalytics> values) {
        // Example: a list of three records whose second is null gives three responses with null in
        // the second slot, while a null list itself throws at stream().
        return values.stream().map(this::mapO2ToO1).collect(Collectors.toList());
    }

    @Override
    public List<VideoAnalytics> mapListO1ToListO2(List<VideoAnalyticsResponse> values) {
        return values.stream().map(this::mapO1ToO2).collect(Collectors.toList());
    }
}
