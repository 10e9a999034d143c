spawnpoint @p ~ ~ ~
setblock ~ ~ ~ ctclouds:checkpoint_column_checked
