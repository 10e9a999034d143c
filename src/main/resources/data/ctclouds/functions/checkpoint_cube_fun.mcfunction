spawnpoint @p ~ ~1 ~
